/*
 * Immutable holder that groups a ve instance with an EventRecorder and an EventMonitor, each set
 * once in the constructor.
 */
package ads.core;

import com.google.android.gms.internal.ads.ve;

public final class EventTracker {
    public final ve service;
    public final EventRecorder recorder;
    public final EventMonitor monitor;

    public EventTracker(ve service, EventRecorder recorder, EventMonitor monitor) {
        this.service = service;
        this.recorder = recorder;
        this.monitor = monitor;
    }
}
