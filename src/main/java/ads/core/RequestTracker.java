package ads.core;

public final class RequestTracker {
    public final com.google.android.gms.internal.ads.d7 counter = new com.google.android.gms.internal.ads.d7();
}
