package ads.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

import com.google.android.gms.internal.ads.PipelineStage;
import com.google.android.gms.internal.ads.RequestParcel;

import d2.RequestParcelMapper;

public final class SignalsRequest {
    public final TaskPipeline signalProvider;
    public final AdConfig adConfig;
    public final ApplicationInfo applicationInfo;
    public final String appPackageName;
    public final List<String> keywords;
    public final PackageInfo packageInfo;
    public final LazyProvider<AsyncResult<String>> tokenProvider;
    public final String sessionId;
    public final SignalSource<Bundle> extras;

    public SignalsRequest(TaskPipeline signalProvider, AdConfig adConfig, ApplicationInfo applicationInfo, String appPackageName, List keywords, PackageInfo packageInfo, LazyProvider tokenProvider, String sessionId, SignalSource extras) {
        this.signalProvider = signalProvider;
        this.adConfig = adConfig;
        this.applicationInfo = applicationInfo;
        this.appPackageName = appPackageName;
        this.keywords = keywords;
        this.packageInfo = packageInfo;
        this.tokenProvider = tokenProvider;
        this.sessionId = sessionId;
        this.extras = extras;
    }

    /**
     * Each call collects extras into a new Bundle and starts a new SIGNALS stage. Nothing from an
     * earlier call is reused.
     */
    public final AsyncResult<Bundle> collectSignals() {
        return this.signalProvider.start(PipelineStage.SIGNALS).withInput(this.extras.collect(new Bundle())).build();
    }

    /**
     * Signals are collected anew here, then combined with the token into the REQUEST_PARCEL stage.
     * The mapper receives the same signals result that was combined.
     */
    public final AsyncResult<RequestParcel> buildRequestParcel() {
        AsyncResult<Bundle> signals = collectSignals();
        // The token provider is asked once per build, and its result is the stage's only extra
        // input.
        return this.signalProvider.combine(PipelineStage.REQUEST_PARCEL, signals, this.tokenProvider.get()).map(new RequestParcelMapper(this, signals)).build();
    }
}
