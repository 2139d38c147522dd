package ads.core;

import com.google.android.gms.internal.ads.d7;

public final class RequestTracker {
    public final d7 counter = new d7();
}
