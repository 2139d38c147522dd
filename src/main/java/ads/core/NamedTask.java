/*
 * Immutable holder that pairs a ve instance and a SignalStore under a string name.
 */
package ads.core;

import com.google.android.gms.internal.ads.ve;

public final class NamedTask {
    public final ve service;
    public final String name;
    public final SignalStore store;

    public NamedTask(ve service, String name, SignalStore store) {
        this.service = service;
        this.name = name;
        this.store = store;
    }
}
