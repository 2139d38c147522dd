/*
 * Signal source built from an Android context and an ad configuration, used to fill a Bundle with
 * request signals.
 */
package ads.core;

import android.content.Context;
import android.os.Bundle;

/**
 * Puts the app's package name and the configuration's adapter id into the signals.
 */
public final class ContextSignals implements SignalSource<Bundle> {
    public final Context context;
    public final AdConfig adConfig;
    public final AdConfiguration configuration;

    public ContextSignals(Context context, AdConfig adConfig, AdConfiguration configuration) {
        this.context = context;
        this.adConfig = adConfig;
        this.configuration = configuration;
    }

    /**
     * Writes into the caller's bundle and returns that same object, so keys other than
     * package_name and adapter_id stay as they were.
     */
    @Override
    public final Bundle collect(Bundle bundle) {
        bundle.putString("package_name", this.context.getPackageName());
        bundle.putString("adapter_id", this.configuration.adapterId);
        return bundle;
    }
}
