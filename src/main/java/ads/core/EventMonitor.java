/*
 * Method-less interface; EventTracker holds one beside an EventRecorder.
 */
package ads.core;

public interface EventMonitor {
}
