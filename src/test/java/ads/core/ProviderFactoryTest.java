package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import com.google.android.gms.internal.ads.SequencedRequest;
import com.google.android.gms.internal.ads.oc;
import com.google.android.gms.internal.ads.u8;

/**
 * Checks which value ProviderFactory builds for each numeric kind from three providers, including
 * choices that depend on flags and sequence numbering.
 */
public class ProviderFactoryTest {
    /**
     * A direct executor; the tests compare the executor they get back against this instance by
     * identity.
     */
    private final Executor executor = Runnable::run;
    private final Provider executors = () -> executor;

    @After
    public void resetFlags() {
        // Config.instance is a shared singleton, so without this reset flags set in one test would
        // carry into the next.
        Config.instance.flags.set(Flags.extendedListenersEnabled, false);
        Config.instance.flags.set(Flags.preferredHandlerEnabled, false);
    }

    /**
     * Wraps each argument in a constant provider and builds the value for the given kind.
     */
    private static Object get(int kind, Object first, Object second, Object third) {
        return new ProviderFactory(() -> first, () -> second, () -> third, kind).get();
    }

    @Test
    public void requestSourceTakesTheParamsIdentifier() {
        ClientInfo client = new ClientInfo();
        // ofIndex0 takes the params, client and executor providers; the source must copy the
        // identifier and keep the same client and executor.
        RequestSource source = (RequestSource) ProviderFactory.ofIndex0(() -> new RequestParams("req-1"), () -> client, executors).get();
        assertEquals("req-1", source.identifier);
        assertSame(client, source.clientInfo);
        assertSame(executor, source.executor);
    }

    @Test
    public void listenerSetsArePresentOnlyWithAJsonObject() {
        u8 listener = new u8() {};
        // Kinds 1 through 4 behave alike: a null third argument gives an empty set, and a
        // JSONObject gives one ListenerEntry holding the listener and the executor.
        for (int kind = 1; kind <= 4; kind++) {
            assertEquals(Collections.emptySet(), get(kind, listener, executor, null));
            Set<?> set = (Set<?>) get(kind, listener, executor, new JSONObject());
            ListenerEntry<?> entry = (ListenerEntry<?>) set.iterator().next();
            assertEquals(1, set.size());
            assertSame(listener, entry.listener);
            assertSame(executor, entry.executor);
        }
    }

    @Test
    public void preferredHandlerNeedsContentAndTheFlag() {
        PreferredHandler preferred = new PreferredHandler() {};
        DefaultHandler fallback = new DefaultHandler() {};
        AdConfiguration withContent = new AdConfiguration(AdFormat.BANNER, "adapter", "<html/>");
        // With content present but the flag off, the fallback wins.
        assertSame(fallback, get(5, withContent, preferred, fallback));
        Config.instance.flags.set(Flags.preferredHandlerEnabled, true);
        assertSame(preferred, get(5, withContent, preferred, fallback));
        // Even with the flag on, null content falls back.
        assertSame(fallback, get(5, new AdConfiguration(AdFormat.BANNER, "adapter", null), preferred, fallback));
    }

    @Test
    public void componentOrFallbackByTheBoolean() {
        oc component = new oc() {};
        FallbackComponent fallback = new FallbackComponent() {};
        // Kind 6 returns the component for true and the fallback for false.
        assertSame(component, get(6, true, component, fallback));
        assertSame(fallback, get(6, false, component, fallback));
    }

    @Test
    public void sequenceNumbersCountUpAndAreNeverShared() throws Exception {
        RequestTracker tracker = new RequestTracker();
        // ofIndex8 receives a null first value, the shared tracker and a configuration whose
        // adapter id each request must carry.
        ProviderFactory factory = ProviderFactory.ofIndex8(() -> null, () -> tracker, () -> new AdConfiguration(AdFormat.BANNER, "adapter", null));
        SequencedRequest first = (SequencedRequest) factory.get();
        assertEquals("0", first.sequenceNumber);
        assertEquals("adapter", first.networkAdapterId);
        // Numbers start at "0" and go up by one, and the tracker's counter keeps the last one
        // handed out.
        assertEquals("1", ((SequencedRequest) factory.get()).sequenceNumber);
        assertEquals("1", tracker.counter.last);

        Callable<Set<String>> draw = () -> {
            Set<String> numbers = new HashSet<>();
            for (int i = 0; i < 1000; i++) {
                numbers.add(((SequencedRequest) factory.get()).sequenceNumber);
            }
            return numbers;
        };
        // Two threads draw 1000 numbers each; 2000 distinct values show that no number was handed
        // out twice under contention.
        ExecutorService pool = Executors.newFixedThreadPool(2);
        Future<Set<String>> one = pool.submit(draw);
        Future<Set<String>> two = pool.submit(draw);
        Set<String> all = new HashSet<>(one.get());
        all.addAll(two.get());
        pool.shutdown();
        assertEquals(2000, all.size());
        // The two earlier draws plus 2000 make 2002 numbers, from 0 to 2001, so the last one is
        // "2001".
        assertEquals("2001", tracker.counter.last);
    }

    @Test
    public void theFlagPicksTheExtendedOrBasicEntry() {
        BasicObserver basic = new BasicObserver() {};
        ExtendedObserver extended = new ExtendedObserver() {};
        BasicHandler basicHandler = new BasicHandler() {};
        ExtendedHandler extendedHandler = new ExtendedHandler() {};
        // With the flag off, kinds 27 and 29 wrap the basic observer and the basic handler.
        assertSame(basic, ((ListenerEntry<?>) get(27, basic, executor, extended)).listener);
        assertSame(basicHandler, ((ListenerEntry<?>) get(29, basicHandler, executor, extendedHandler)).listener);
        // Turning extendedListenersEnabled on switches both kinds to the extended listener and
        // keeps the same executor.
        Config.instance.flags.set(Flags.extendedListenersEnabled, true);
        ListenerEntry<?> entry = (ListenerEntry<?>) get(27, basic, executor, extended);
        assertSame(extended, entry.listener);
        assertSame(executor, entry.executor);
        assertSame(extendedHandler, ((ListenerEntry<?>) get(29, basicHandler, executor, extendedHandler)).listener);
    }

    @Test
    public void formatHandlerByAdType() {
        FormatHandler banner = new FormatHandler() {};
        FormatHandler interstitial = new FormatHandler() {};
        // Kind 25 picks the first handler for BANNER configurations and the second for
        // INTERSTITIAL.
        assertSame(banner, get(25, banner, interstitial, new AdConfiguration(AdFormat.BANNER, "a", null)));
        assertSame(interstitial, get(25, banner, interstitial, new AdConfiguration(AdFormat.INTERSTITIAL, "a", null)));
    }

    @Test
    public void aNullFromAProviderThrows() {
        // The false value selects a null fallback, and returning it must throw a
        // NullPointerException whose message starts with "Cannot return null".
        try {
            get(6, false, null, null);
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().startsWith("Cannot return null"));
            return;
        }
        throw new AssertionError("no NullPointerException");
    }
}
