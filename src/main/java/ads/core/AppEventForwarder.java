package ads.core;

import com.google.android.gms.internal.ads.ty;

import x1.AppEventListener;

public final class AppEventForwarder extends ty {
    public final AppEventListener callback;

    public AppEventForwarder(AppEventListener callback) {
        this.callback = callback;
    }

    /**
     * Each app event is passed unchanged to the wrapped listener.
     */
    @Override
    public final void a(String eventType, String data) {
        this.callback.onAppEvent(eventType, data);
    }
}
