/*
 * Method-less interface; the tests pick it over BasicObserver when the flag is on.
 */
package ads.core;

public interface ExtendedObserver {
}
