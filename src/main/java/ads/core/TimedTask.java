/*
 * Immutable holder of a d_2 instance, a TimeSource and an executor, each set once in the
 * constructor.
 */
package ads.core;

import java.util.concurrent.Executor;

import com.google.android.gms.ads.internal.util.d_2;

import t2.TimeSource;

public final class TimedTask {
    public final d_2 util;
    public final TimeSource timeSource;
    public final Executor executor;

    public TimedTask(d_2 util, TimeSource timeSource, Executor executor) {
        this.util = util;
        this.timeSource = timeSource;
        this.executor = executor;
    }
}
