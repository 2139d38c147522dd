/*
 * Method-less interface; the tests pair it with ExtendedObserver as an alternative.
 */
package ads.core;

public interface BasicObserver {
}
