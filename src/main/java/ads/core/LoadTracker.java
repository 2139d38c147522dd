/*
 * Method-less interface; TrackedLoader holds one beside its executor.
 */
package ads.core;

public interface LoadTracker {
}
