/*
 * Method-less interface; the tests expect it only when content exists and the flag is set.
 */
package ads.core;

public interface PreferredHandler {
}
