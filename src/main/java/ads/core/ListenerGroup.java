/*
 * Immutable holder of a SignalCollector, a set of TaskListener entries that each carry their own
 * executor, and a separate group executor.
 */
package ads.core;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerGroup {
    public final SignalCollector collector;
    public final Set<ListenerEntry<TaskListener>> listeners;
    public final Executor executor;

    public ListenerGroup(SignalCollector collector, Set<ListenerEntry<TaskListener>> listeners, Executor executor) {
        this.collector = collector;
        this.listeners = listeners;
        this.executor = executor;
    }
}
