package ads.core;

import com.google.android.gms.internal.ads.AppEventReceiver;

import x1.AppEventListener;

public final class AppEventForwarder extends AppEventReceiver {
    public final AppEventListener callback;

    public AppEventForwarder(AppEventListener callback) {
        this.callback = callback;
    }

    /**
     * Each app event is passed unchanged to the wrapped listener.
     */
    @Override
    public final void onAppEvent(String eventType, String data) {
        this.callback.onAppEvent(eventType, data);
    }
}
