/*
 * Method-less interface; the tests use it as the fallback to PreferredHandler.
 */
package ads.core;

public interface DefaultHandler {
}
