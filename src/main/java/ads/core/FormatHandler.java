/*
 * Method-less interface; the tests expect one handler per ad format.
 */
package ads.core;

public interface FormatHandler {
}
