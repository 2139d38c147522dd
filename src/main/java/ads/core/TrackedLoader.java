/*
 * Immutable holder that pairs an executor and a LoadTracker with a q9 instance, all assigned in
 * the constructor.
 */
package ads.core;

import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.q9;

public final class TrackedLoader {
    public final Executor executor;
    public final LoadTracker loadTracker;
    public final q9 q9;

    public TrackedLoader(Executor executor, LoadTracker loadTracker, q9 q9) {
        this.executor = executor;
        this.loadTracker = loadTracker;
        this.q9 = q9;
    }
}
