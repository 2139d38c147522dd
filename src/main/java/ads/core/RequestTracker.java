/*
 * Owns one SequenceCounter, shared by every holder of this tracker.
 */
package ads.core;

import com.google.android.gms.internal.ads.SequenceCounter;

public final class RequestTracker {
    public final SequenceCounter counter = new SequenceCounter();
}
