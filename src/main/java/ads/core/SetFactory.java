package ads.core;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The kind value picks which module field get() returns. The static helpers fix the kinds, and
 * og's kind 8 has no case, so it reaches the default.
 */
public final class SetFactory implements Factory {
    public final int kind;
    public final com.google.android.gms.internal.ads.n9 module;

    public SetFactory(com.google.android.gms.internal.ads.n9 module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    public static SetFactory og(com.google.android.gms.internal.ads.n9 module) {
        return new SetFactory(module, 8);
    }

    public static SetFactory dfps(com.google.android.gms.internal.ads.n9 module) {
        return new SetFactory(module, 0);
    }

    public static SetFactory dfpi(com.google.android.gms.internal.ads.n9 module) {
        return new SetFactory(module, 1);
    }

    public static SetFactory dfpout(com.google.android.gms.internal.ads.n9 module) {
        return new SetFactory(module, 2);
    }

    public static SetFactory overlay(com.google.android.gms.internal.ads.n9 module) {
        return new SetFactory(module, 3);
    }

    public static SetFactory ad(com.google.android.gms.internal.ads.n9 module) {
        return new SetFactory(module, 4);
    }

    public static SetFactory creative(com.google.android.gms.internal.ads.n9 module) {
        return new SetFactory(module, 5);
    }

    public static SetFactory skip(com.google.android.gms.internal.ads.n9 module) {
        return new SetFactory(module, 6);
    }

    public static SetFactory close(com.google.android.gms.internal.ads.n9 module) {
        return new SetFactory(module, 7);
    }

    /**
     * Returns the module's own set references, not copies. Changes made through them are seen by
     * every caller.
     */
    @Override
    public final Object get() {
        Set c;
        switch (kind) {
            case 0:
                c = module.k;
                Objects.requireNonNull(c, "Cannot return null from a non-@Nullable @Provides method");
                return c;
            case 1:
                c = module.a;
                Objects.requireNonNull(c, "Cannot return null from a non-@Nullable @Provides method");
                return c;
            case 2:
                c = module.g;
                Objects.requireNonNull(c, "Cannot return null from a non-@Nullable @Provides method");
                return c;
            case 3:
                c = module.b;
                Objects.requireNonNull(c, "Cannot return null from a non-@Nullable @Provides method");
                return c;
            case 4:
                c = module.h;
                Objects.requireNonNull(c, "Cannot return null from a non-@Nullable @Provides method");
                return c;
            case 5:
                c = module.j;
                Objects.requireNonNull(c, "Cannot return null from a non-@Nullable @Provides method");
                return c;
            case 6:
                c = module.i;
                Objects.requireNonNull(c, "Cannot return null from a non-@Nullable @Provides method");
                return c;
            case 7:
                // Kind 7 returns the module itself instead of a set. getClass() throws
                // NullPointerException when the module is null.
                com.google.android.gms.internal.ads.n9 source = module;
                // null check
                source.getClass();
                return source;
            default:
                // Any kind without a case, including 8 from og(), yields an immutable empty set.
                c = Collections.emptySet();
                Objects.requireNonNull(c, "Cannot return null from a non-@Nullable @Provides method");
                return c;
        }
    }
}
