package ads.core;

import n2.ConnectionStatus;

public final class ConnectionFailureHandler implements com.google.android.gms.common.internal.b_2.b_3 {
    public final com.google.android.gms.internal.ads.pv service;
    public final com.google.android.gms.internal.ads.j7 listener;

    public ConnectionFailureHandler(com.google.android.gms.internal.ads.pv service, com.google.android.gms.internal.ads.j7 listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void b(ConnectionStatus status) {
        // Runs under the lock of service.d, so it is serialized with other code locking that
        // object. The status argument is ignored.
        synchronized (this.service.d) {
            this.listener.c(new RuntimeException("Connection failed."));
        }
    }
}
