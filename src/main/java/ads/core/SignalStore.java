/*
 * Method-less interface; NamedTask keeps one with its name and ve instance.
 */
package ads.core;

public interface SignalStore {
}
