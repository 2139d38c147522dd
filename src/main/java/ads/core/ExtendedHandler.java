/*
 * Method-less interface; the tests expect extendedListenersEnabled to choose it over BasicHandler.
 */
package ads.core;

public interface ExtendedHandler {
}
