/*
 * Runs under Robolectric to check that a SignalsRequest collects context signals and builds a
 * request parcel that waits for the token.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.RequestParcel;

@RunWith(RobolectricTestRunner.class)
public class SignalsRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdConfig adConfig = new AdConfig();
    private final List<String> keywords = Arrays.asList("news", "sport");

    /**
     * Builds a request over a pipeline with a direct executor, so each step runs on whichever
     * thread completes its last input.
     */
    private SignalsRequest request(AsyncResult<String> token) {
        AdConfiguration configuration = new AdConfiguration(AdFormat.BANNER, "adapter-7", null);
        // Kind 13 turns the context, config and configuration into the signal source that is
        // passed as the request's last argument.
        Object extras = new ProviderFactory(() -> context, () -> adConfig, () -> configuration, 13).get();
        // The lazy provider makes every get() return the same token future, and packageInfo is
        // passed as null.
        return new SignalsRequest(new TaskPipeline(Runnable::run), adConfig, context.getApplicationInfo(), context.getPackageName(),
                keywords, null, new LazyProvider<>(() -> token), "session-1", (SignalSource) extras);
    }

    @Test
    public void collectSignalsHoldsThePackageNameAndAdapterId() throws Exception {
        Bundle signals = request(new AsyncResult<>()).collectSignals().get();
        // The values must match what ContextSignals writes: the package name and the
        // configuration's adapter id.
        assertEquals(context.getPackageName(), signals.getString("package_name"));
        assertEquals("adapter-7", signals.getString("adapter_id"));
    }

    @Test
    public void requestParcelWaitsForTheTokenAndHoldsTheRequest() throws Exception {
        AsyncResult<String> token = new AsyncResult<>();
        AsyncResult<RequestParcel> parcel = request(token).buildRequestParcel();
        // The token is still pending, so the parcel must not be complete yet.
        assertEquals(false, parcel.isDone());
        // Completing the token runs the parcel step inline on this thread through the direct
        // executor.
        token.complete("token-1");
        RequestParcel result = parcel.get();
        assertEquals("token-1", result.token);
        assertEquals("adapter-7", result.signals.getString("adapter_id"));
        assertEquals(context.getPackageName(), result.appPackageName);
        assertEquals("session-1", result.sessionId);
        assertSame(keywords, result.keywords);
        assertSame(adConfig, result.adConfig);
        assertEquals(context.getPackageName(), result.applicationInfo.packageName);
    }

    @Test
    public void aFailedTokenFailsTheParcel() throws Exception {
        AsyncResult<String> token = new AsyncResult<>();
        // The token fails beforehand; TaskPipeline unwraps the input's ExecutionException, so the
        // parcel fails with this exception itself.
        token.completeExceptionally(new IllegalStateException("no token"));
        try {
            request(token).buildRequestParcel().get();
        } catch (ExecutionException e) {
            assertEquals("no token", e.getCause().getMessage());
            return;
        }
        throw new AssertionError("the parcel did not fail");
    }
}
