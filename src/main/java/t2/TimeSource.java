/*
 * Method-less interface; TimedTask and SequencedRequest each hold one.
 */
package t2;

public interface TimeSource {
}
