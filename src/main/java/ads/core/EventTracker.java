package ads.core;

public final class EventTracker {
    public final com.google.android.gms.internal.ads.ve service;
    public final EventRecorder recorder;
    public final EventMonitor monitor;

    public EventTracker(com.google.android.gms.internal.ads.ve service, EventRecorder recorder, EventMonitor monitor) {
        this.service = service;
        this.recorder = recorder;
        this.monitor = monitor;
    }
}
