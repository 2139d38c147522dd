/*
 * Method-less interface; the tests use it as the alternative to an oc.
 */
package ads.core;

public interface FallbackComponent {
}
