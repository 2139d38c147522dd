/*
 * Method-less interface; EventTracker keeps one in its recorder field.
 */
package ads.core;

public interface EventRecorder {
}
