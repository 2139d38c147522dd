package ads.core;

import android.content.Context;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import com.google.android.gms.ads.internal.util.d_2;
import com.google.android.gms.internal.ads.SequenceCounter;
import com.google.android.gms.internal.ads.SequencedRequest;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.ib;
import com.google.android.gms.internal.ads.oc;
import com.google.android.gms.internal.ads.q9;
import com.google.android.gms.internal.ads.u8;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.za;

import t2.TimeSource;

/**
 * One factory class backs many bindings. The kind value picks what get() builds, and each kind
 * expects its three providers in a fixed order and of fixed types.
 */
public final class ProviderFactory implements Factory {
    public final int kind;
    public final Provider dependency1;
    public final Provider dependency2;
    public final Provider dependency3;

    /**
     * Every index stores the three providers in the same fields, so the switch never changes what
     * is stored. Only get() gives the providers meaning. Any index above 28, or below 0, falls to
     * the default branch here and in get().
     */
    public ProviderFactory(Provider provider, Provider provider2, Provider provider3, int index) {
        kind = index;
        switch (index) {
            case 0:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 1:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 2:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 3:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 4:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 5:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 6:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 7:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 8:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 9:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 10:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 11:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 12:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 13:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 14:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 15:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 16:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 17:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 18:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 19:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 20:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 21:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 22:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 23:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 24:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 25:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 26:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 27:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            case 28:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
            default:
                dependency1 = provider;
                dependency2 = provider2;
                dependency3 = provider3;
                break;
        }
    }

    /**
     * The type parameters state what get() casts each provider's value to for this index. A
     * provider of another type still compiles but throws ClassCastException when get() runs.
     * Indices 3, 5, 6, 7, 13 and 18 to 25 have no helper and must be built with the constructor.
     */
    public static ProviderFactory ofIndex0(Provider<RequestParams> x, Provider<ClientInfo> y, Provider<Executor> z) {
        return new ProviderFactory(x, y, z, 0);
    }

    public static ProviderFactory ofIndex1(Provider<u8> x, Provider<Executor> y, Provider<JSONObject> z) {
        return new ProviderFactory(x, y, z, 1);
    }

    public static ProviderFactory ofIndex2(Provider<u8> x, Provider<Executor> y, Provider<JSONObject> z) {
        return new ProviderFactory(x, y, z, 2);
    }

    public static ProviderFactory ofIndex4(Provider<u8> x, Provider<Executor> y, Provider<JSONObject> z) {
        return new ProviderFactory(x, y, z, 4);
    }

    public static ProviderFactory ofIndex8(Provider<TimeSource> x, Provider<RequestTracker> y, Provider<AdConfiguration> z) {
        return new ProviderFactory(x, y, z, 8);
    }

    public static ProviderFactory ofIndex9(Provider<BasicListener> x, Provider<Executor> y, Provider<ExtendedListener> z) {
        return new ProviderFactory(x, y, z, 9);
    }

    public static ProviderFactory ofIndex10(Provider<BasicListener> x, Provider<Executor> y, Provider<ExtendedListener> z) {
        return new ProviderFactory(x, y, z, 10);
    }

    public static ProviderFactory ofIndex11(Provider<BasicListener> x, Provider<Executor> y, Provider<ExtendedListener> z) {
        return new ProviderFactory(x, y, z, 11);
    }

    public static ProviderFactory ofIndex12(Provider<BasicListener> x, Provider<Executor> y, Provider<ExtendedListener> z) {
        return new ProviderFactory(x, y, z, 12);
    }

    public static ProviderFactory ofIndex14(Provider<Context> x, Provider<ve> y, Provider<WebHelper> z) {
        return new ProviderFactory(x, y, z, 14);
    }

    public static ProviderFactory ofIndex15(Provider<ve> x, Provider<String> y, Provider<SignalStore> z) {
        return new ProviderFactory(x, y, z, 15);
    }

    public static ProviderFactory ofIndex16(Provider<SignalCollector> x, Provider<Set<ListenerEntry<TaskListener>>> y, Provider<Executor> z) {
        return new ProviderFactory(x, y, z, 16);
    }

    public static ProviderFactory ofIndex17(Provider<Context> x, Provider<Set<ListenerEntry<ResultCallback>>> y, Provider<ve> z) {
        return new ProviderFactory(x, y, z, 17);
    }

    public static ProviderFactory ofIndex26(Provider<BasicObserver> x, Provider<Executor> y, Provider<ExtendedObserver> z) {
        return new ProviderFactory(x, y, z, 26);
    }

    public static ProviderFactory ofIndex27(Provider<BasicObserver> x, Provider<Executor> y, Provider<ExtendedObserver> z) {
        return new ProviderFactory(x, y, z, 27);
    }

    public static ProviderFactory ofIndex28(Provider<BasicObserver> x, Provider<Executor> y, Provider<ExtendedObserver> z) {
        return new ProviderFactory(x, y, z, 28);
    }

    public static ProviderFactory ofIndex29(Provider<BasicHandler> x, Provider<Executor> y, Provider<ExtendedHandler> z) {
        return new ProviderFactory(x, y, z, 29);
    }


    /**
     * Every call fetches fresh values from the providers and caches nothing here. Whether results
     * are shared depends entirely on the providers passed in.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                RequestParams requestParams = (RequestParams) dependency1.get();
                ClientInfo clientInfo = (ClientInfo) dependency2.get();
                Executor scheduledExecutor = (Executor) dependency3.get();
                // Only the identifier of requestParams is passed on, so a null requestParams
                // throws NullPointerException here.
                return new RequestSource(requestParams.identifier, clientInfo, scheduledExecutor);
            }
            case 1: {
                u8 listener = (u8) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                Set listeners;
                // The JSONObject is used only as a presence test. When it is null the set is empty
                // and the listener is never registered. The listener and executor are fetched even
                // then.
                if (((JSONObject) dependency3.get()) == null) {
                    listeners = Collections.emptySet();
                } else {
                    listeners = Collections.singleton(new ListenerEntry<>(listener, executor));
                }
                // Both branches produce a non-null set, so this check holds for cases 1 to 4.
                Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
                return listeners;
            }
            case 2: {
                u8 listener = (u8) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                Set listeners;
                if (((JSONObject) dependency3.get()) == null) {
                    listeners = Collections.emptySet();
                } else {
                    listeners = Collections.singleton(new ListenerEntry<>(listener, executor));
                }
                Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
                return listeners;
            }
            case 3: {
                u8 listener = (u8) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                Set listeners;
                if (((JSONObject) dependency3.get()) == null) {
                    listeners = Collections.emptySet();
                } else {
                    listeners = Collections.singleton(new ListenerEntry<>(listener, executor));
                }
                Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
                return listeners;
            }
            case 4: {
                u8 listener = (u8) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                Set listeners;
                if (((JSONObject) dependency3.get()) == null) {
                    listeners = Collections.emptySet();
                } else {
                    listeners = Collections.singleton(new ListenerEntry<>(listener, executor));
                }
                Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
                return listeners;
            }
            case 5: {
                AdConfiguration configuration = (AdConfiguration) dependency1.get();
                // Declared as Object so it can hold either the preferred or the default handler.
                Object handler = (PreferredHandler) dependency2.get();
                DefaultHandler defaultHandler = (DefaultHandler) dependency3.get();
                // the preferred handler is used only with content present and the flag enabled
                if (configuration.getContent() != null) {
                    // The flag is read on every get(), so a flag change affects only later calls.
                    // The preferred handler is fetched even when it is then replaced.
                    if (!Config.instance.flags.get(Flags.preferredHandlerEnabled)) {
                        handler = defaultHandler;
                    }
                } else {
                    handler = defaultHandler;
                }
                Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
                return handler;
            }
            case 6: {
                // Unboxing throws NullPointerException if the provider yields a null Boolean. Both
                // components are fetched whichever one is returned.
                boolean enabled = (Boolean) dependency1.get();
                Object component = (oc) dependency2.get();
                FallbackComponent fallback = (FallbackComponent) dependency3.get();
                if (!enabled) {
                    component = fallback;
                }
                Objects.requireNonNull(component, "Cannot return null from a non-@Nullable @Provides method");
                return component;
            }
            case 7:
                return new EventTracker((ve) dependency1.get(), (EventRecorder) dependency2.get(), (EventMonitor) dependency3.get());
            case 8: {
                TimeSource timeSource = (TimeSource) dependency1.get();
                RequestTracker tracker = (RequestTracker) dependency2.get();
                AdConfiguration configuration = (AdConfiguration) dependency3.get();
                // The adapter id is taken from the configuration before the sequence counter is
                // touched.
                String networkAdapterId = configuration.adapterId;
                SequenceCounter counter = tracker.counter;
                String sequenceNumber;
                // takes the current sequence number and advances the counter
                synchronized (counter) {
                    // counter.next is a BigInteger, so it never overflows. For example, if next
                    // holds 41, this call gets "41", next becomes 42 and last records "41". Because
                    // this block locks counter, two calls through it never receive the same number.
                    sequenceNumber = counter.next.toString();
                    counter.next = counter.next.add(BigInteger.ONE);
                    counter.last = sequenceNumber;
                }
                return new SequencedRequest(timeSource, tracker, sequenceNumber, networkAdapterId);
            }
            case 9: {
                BasicListener basicListener = (BasicListener) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                ExtendedListener extendedListener = (ExtendedListener) dependency3.get();
                // Cases 9 to 12 and 26 to 29 share this shape. The flag, read on each call,
                // decides which listener is wrapped with the executor. Both listeners are always
                // fetched.
                return Config.instance.flags.get(Flags.extendedListenersEnabled) ? new ListenerEntry<>(extendedListener, executor) : new ListenerEntry<>(basicListener, executor);
            }
            case 10: {
                BasicListener basicListener = (BasicListener) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                ExtendedListener extendedListener = (ExtendedListener) dependency3.get();
                return Config.instance.flags.get(Flags.extendedListenersEnabled) ? new ListenerEntry<>(extendedListener, executor) : new ListenerEntry<>(basicListener, executor);
            }
            case 11: {
                BasicListener basicListener = (BasicListener) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                ExtendedListener extendedListener = (ExtendedListener) dependency3.get();
                return Config.instance.flags.get(Flags.extendedListenersEnabled) ? new ListenerEntry<>(extendedListener, executor) : new ListenerEntry<>(basicListener, executor);
            }
            case 12: {
                BasicListener basicListener = (BasicListener) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                ExtendedListener extendedListener = (ExtendedListener) dependency3.get();
                return Config.instance.flags.get(Flags.extendedListenersEnabled) ? new ListenerEntry<>(extendedListener, executor) : new ListenerEntry<>(basicListener, executor);
            }
            case 13:
                return new ContextSignals((Context) dependency1.get(), (AdConfig) dependency2.get(), (AdConfiguration) dependency3.get());
            case 14:
                return new ContextTask((Context) dependency1.get(), (ve) dependency2.get(), (WebHelper) dependency3.get());
            case 15: {
                ve service = (ve) dependency1.get();
                String name = (String) dependency2.get();
                SignalStore store = (SignalStore) dependency3.get();
                return new NamedTask(service, name, store);
            }
            case 16: {
                SignalCollector collector = (SignalCollector) dependency1.get();
                // This is a raw Set, and its elements are not type-checked here. A wrong element
                // type only surfaces where the set is read.
                Set set = (Set) dependency2.get();
                Executor executor = (Executor) dependency3.get();
                return new ListenerGroup(collector, set, executor);
            }
            case 17: {
                Context context = (Context) dependency1.get();
                Set callbacks = (Set) dependency2.get();
                ve service = (ve) dependency3.get();
                return new q9(context, callbacks, service);
            }
            case 18: {
                d_2 util = (d_2) dependency1.get();
                TimeSource timeSource = (TimeSource) dependency2.get();
                Executor executor = (Executor) dependency3.get();
                return new TimedTask(util, timeSource, executor);
            }
            case 19: {
                TaskRunner runner = (TaskRunner) dependency1.get();
                Loader loader = (Loader) dependency2.get();
                Parser parser = (Parser) dependency3.get();
                return new LoadPipeline(runner, loader, parser);
            }
            case 20: {
                AdConfiguration configuration = (AdConfiguration) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                ib ib = (ib) dependency3.get();
                return new ResponseHandler(configuration, executor, ib);
            }
            case 21: {
                Executor executor = (Executor) dependency1.get();
                LoadTracker loadTracker = (LoadTracker) dependency2.get();
                q9 q9 = (q9) dependency3.get();
                return new TrackedLoader(executor, loadTracker, q9);
            }
            case 22: {
                // Cases 22 to 24 read the same three inputs and differ only in the class they
                // construct.
                String networkAdapterId = (String) dependency1.get();
                AdapterSource adapterSource = (AdapterSource) dependency2.get();
                AdapterLoader adapterLoader = (AdapterLoader) dependency3.get();
                return new za(networkAdapterId, adapterSource, adapterLoader);
            }
            case 23: {
                String networkAdapterId = (String) dependency1.get();
                AdapterSource adapterSource = (AdapterSource) dependency2.get();
                AdapterLoader adapterLoader = (AdapterLoader) dependency3.get();
                return new ab(networkAdapterId, adapterSource, adapterLoader);
            }
            case 24: {
                String networkAdapterId = (String) dependency1.get();
                AdapterSource adapterSource = (AdapterSource) dependency2.get();
                AdapterLoader adapterLoader = (AdapterLoader) dependency3.get();
                return new bb(networkAdapterId, adapterSource, adapterLoader);
            }
            case 25: {
                // The providers themselves are kept, not their values, so only the chosen
                // provider's get() runs.
                Provider banner = this.dependency1;
                Provider interstitial = this.dependency2;
                AdConfiguration configuration = (AdConfiguration) dependency3.get();
                FormatHandler handler;
                // the first provider serves banners, the second all other types
                switch (configuration.type) {
                    case BANNER:
                        handler = (FormatHandler) banner.get();
                        break;
                    default:
                        handler = (FormatHandler) interstitial.get();
                        break;
                }
                Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
                return handler;
            }
            case 26: {
                BasicObserver basicObserver = (BasicObserver) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                ExtendedObserver extendedObserver = (ExtendedObserver) dependency3.get();
                return Config.instance.flags.get(Flags.extendedListenersEnabled) ? new ListenerEntry<>(extendedObserver, executor) : new ListenerEntry<>(basicObserver, executor);
            }
            case 27: {
                BasicObserver basicObserver = (BasicObserver) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                ExtendedObserver extendedObserver = (ExtendedObserver) dependency3.get();
                return Config.instance.flags.get(Flags.extendedListenersEnabled) ? new ListenerEntry<>(extendedObserver, executor) : new ListenerEntry<>(basicObserver, executor);
            }
            case 28: {
                BasicObserver basicObserver = (BasicObserver) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                ExtendedObserver extendedObserver = (ExtendedObserver) dependency3.get();
                return Config.instance.flags.get(Flags.extendedListenersEnabled) ? new ListenerEntry<>(extendedObserver, executor) : new ListenerEntry<>(basicObserver, executor);
            }
            // Reached for kind 29 and for any index without its own case.
            default: {
                BasicHandler basicHandler = (BasicHandler) dependency1.get();
                Executor executor = (Executor) dependency2.get();
                ExtendedHandler extendedHandler = (ExtendedHandler) dependency3.get();
                return Config.instance.flags.get(Flags.extendedListenersEnabled) ? new ListenerEntry<>(extendedHandler, executor) : new ListenerEntry<>(basicHandler, executor);
            }
        }
    }
}
