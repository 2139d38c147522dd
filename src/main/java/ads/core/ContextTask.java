/*
 * Immutable holder of an Android context, a ve instance and a WebHelper, all set once and read
 * through public final fields.
 */
package ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.ve;

public final class ContextTask {
    public final Context context;
    public final ve service;
    public final WebHelper webHelper;

    public ContextTask(Context context, ve service, WebHelper webHelper) {
        this.context = context;
        this.service = service;
        this.webHelper = webHelper;
    }
}
