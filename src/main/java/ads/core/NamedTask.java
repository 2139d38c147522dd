package ads.core;

public final class NamedTask {
    public final com.google.android.gms.internal.ads.ve service;
    public final String name;
    public final SignalStore store;

    public NamedTask(com.google.android.gms.internal.ads.ve service, String name, SignalStore store) {
        this.service = service;
        this.name = name;
        this.store = store;
    }
}
