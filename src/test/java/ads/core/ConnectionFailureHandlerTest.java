/*
 * Checks that the failure handler fails its listener only while holding the service client's lock.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

import com.google.android.gms.internal.ads.ServiceClient;
import com.google.android.gms.internal.ads.SettableResult;

public class ConnectionFailureHandlerTest {
    @Test
    public void failsTheListenerUnderTheServiceLock() throws Exception {
        ServiceClient service = new ServiceClient();
        SettableResult listener = new SettableResult();
        Thread thread = new Thread(() -> new ConnectionFailureHandler(service, listener).onConnectionFailed(new n2.ConnectionStatus()));
        // The test thread takes the lock first, so the handler's thread has to block before it can
        // fail the listener.
        synchronized (service.lock) {
            thread.start();
            thread.join(200);
            // After a 200 ms wait the listener must still be pending while this thread holds the
            // lock.
            assertFalse(listener.isDone());
        }
        thread.join();
        try {
            listener.get();
        } catch (ExecutionException e) {
            // The cause inside the ExecutionException must be a plain RuntimeException with
            // exactly this message.
            assertEquals(RuntimeException.class, e.getCause().getClass());
            assertEquals("Connection failed.", e.getCause().getMessage());
            return;
        }
        throw new AssertionError("the listener did not fail");
    }
}
