/*
 * Method-less interface; ListenerGroup wraps listeners in ListenerEntry objects with their
 * executors.
 */
package ads.core;

public interface TaskListener {
}
