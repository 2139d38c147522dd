/*
 * Checks that the forwarder passes each app event's name and data to its listener unchanged.
 */
package ads.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppEventForwarderTest {
    @Test
    public void eventsReachTheListenerUnchangedAndInOrder() {
        List<String> seen = new ArrayList<>();
        AppEventForwarder forwarder = new AppEventForwarder((name, data) -> seen.add(name + "=" + data));
        forwarder.onAppEvent("click", "{\"x\":1}");
        // Null data must arrive as null, which string concatenation records as "close=null".
        forwarder.onAppEvent("close", null);
        assertEquals(Arrays.asList("click={\"x\":1}", "close=null"), seen);
    }
}
