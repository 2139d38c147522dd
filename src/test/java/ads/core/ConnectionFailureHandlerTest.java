package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

import com.google.android.gms.internal.ads.j7;
import com.google.android.gms.internal.ads.pv;

public class ConnectionFailureHandlerTest {
    @Test
    public void failsTheListenerUnderTheServiceLock() throws Exception {
        pv service = new pv();
        j7 listener = new j7();
        Thread thread = new Thread(() -> new ConnectionFailureHandler(service, listener).b(new n2.ConnectionStatus()));
        synchronized (service.d) {
            thread.start();
            thread.join(200);
            assertFalse(listener.isDone());
        }
        thread.join();
        try {
            listener.get();
        } catch (ExecutionException e) {
            assertEquals(RuntimeException.class, e.getCause().getClass());
            assertEquals("Connection failed.", e.getCause().getMessage());
            return;
        }
        throw new AssertionError("the listener did not fail");
    }
}
