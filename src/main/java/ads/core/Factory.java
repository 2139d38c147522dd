/*
 * A Provider of T that adds nothing beyond Provider's get().
 */
package ads.core;

public interface Factory<T> extends Provider<T> {
}
