package ads.core;

import com.google.android.gms.common.internal.b_2.OnConnectionFailedListener;
import com.google.android.gms.internal.ads.ServiceClient;
import com.google.android.gms.internal.ads.SettableResult;

import n2.ConnectionStatus;

public final class ConnectionFailureHandler implements OnConnectionFailedListener {
    public final ServiceClient service;
    public final SettableResult listener;

    public ConnectionFailureHandler(ServiceClient service, SettableResult listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus status) {
        // Runs under service.lock, so it is serialized with other code locking that
        // object. The status argument is ignored.
        synchronized (this.service.lock) {
            this.listener.setException(new RuntimeException("Connection failed."));
        }
    }
}
