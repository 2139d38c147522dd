/*
 * Method-less interface; ListenerGroup keeps one beside its listener entries.
 */
package ads.core;

public interface SignalCollector {
}
