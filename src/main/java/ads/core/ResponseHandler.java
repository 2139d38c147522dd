package ads.core;

import java.util.concurrent.Executor;

public final class ResponseHandler {
    public final AdConfiguration configuration;
    public final Executor executor;
    public final com.google.android.gms.internal.ads.ib ib;

    public ResponseHandler(AdConfiguration configuration, Executor executor, com.google.android.gms.internal.ads.ib ib) {
        this.configuration = configuration;
        this.executor = executor;
        this.ib = ib;
    }
}
