package ads.core;

import android.content.Context;

public final class ContextTask {
    public final Context context;
    public final com.google.android.gms.internal.ads.ve service;
    public final WebHelper webHelper;

    public ContextTask(Context context, com.google.android.gms.internal.ads.ve service, WebHelper webHelper) {
        this.context = context;
        this.service = service;
        this.webHelper = webHelper;
    }
}
