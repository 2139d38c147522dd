package d2;

import android.os.Bundle;

import java.util.concurrent.Callable;

import com.google.android.gms.internal.ads.RequestParcel;

import ads.core.AsyncResult;
import ads.core.SignalsRequest;

/**
 * Maps the collected signals, the token and the request's fields to a request parcel.
 */
public final class RequestParcelMapper implements Callable<RequestParcel> {
    public final SignalsRequest request;
    public final AsyncResult<Bundle> signals;

    public RequestParcelMapper(SignalsRequest request, AsyncResult<Bundle> signals) {
        this.request = request;
        this.signals = signals;
    }

    @Override
    public final RequestParcel call() throws Exception {
        // The token provider is lazy, so this is the same token that the step waited for.
        return new RequestParcel(this.signals.get(), this.request.tokenProvider.get().get(), this.request.appPackageName, this.request.sessionId, this.request.keywords, this.request.applicationInfo, this.request.packageInfo, this.request.adConfig);
    }
}
