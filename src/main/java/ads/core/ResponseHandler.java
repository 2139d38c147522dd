/*
 * Immutable holder that pairs an AdConfiguration with an executor and an ib instance, all set once
 * in the constructor.
 */
package ads.core;

import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.ib;

public final class ResponseHandler {
    public final AdConfiguration configuration;
    public final Executor executor;
    public final ib ib;

    public ResponseHandler(AdConfiguration configuration, Executor executor, ib ib) {
        this.configuration = configuration;
        this.executor = executor;
        this.ib = ib;
    }
}
