/*
 * Method-less interface; the tests pair it with ExtendedHandler as an alternative.
 */
package ads.core;

public interface BasicHandler {
}
