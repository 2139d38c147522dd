package ads.core;

import com.google.android.gms.common.internal.b_2.b_3;
import com.google.android.gms.internal.ads.j7;
import com.google.android.gms.internal.ads.pv;

import n2.ConnectionStatus;

public final class ConnectionFailureHandler implements b_3 {
    public final pv service;
    public final j7 listener;

    public ConnectionFailureHandler(pv service, j7 listener) {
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
