/*
 * Method-less interface; ContextTask holds one beside its context and ve.
 */
package ads.core;

public interface WebHelper {
}
