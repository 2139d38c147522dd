package ads.core;

import java.util.Collections;
import java.util.Objects;

import com.google.android.gms.internal.ads.n9;

/**
 * The kind value picks which module field get() returns. The static helpers fix the kinds, and
 * og's kind 8 has no case, so it reaches the default.
 */
public final class SetFactory implements Factory {
    public final int kind;
    public final n9 module;

    public SetFactory(n9 module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    public static SetFactory og(n9 module) {
        return new SetFactory(module, 8);
    }

    public static SetFactory dfps(n9 module) {
        return new SetFactory(module, 0);
    }

    public static SetFactory dfpi(n9 module) {
        return new SetFactory(module, 1);
    }

    public static SetFactory dfpout(n9 module) {
        return new SetFactory(module, 2);
    }

    public static SetFactory overlay(n9 module) {
        return new SetFactory(module, 3);
    }

    public static SetFactory ad(n9 module) {
        return new SetFactory(module, 4);
    }

    public static SetFactory creative(n9 module) {
        return new SetFactory(module, 5);
    }

    public static SetFactory skip(n9 module) {
        return new SetFactory(module, 6);
    }

    public static SetFactory close(n9 module) {
        return new SetFactory(module, 7);
    }

    /**
     * Returns the module's own set references, not copies. Changes made through them are seen by
     * every caller.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return Objects.requireNonNull(module.k, "Cannot return null from a non-@Nullable @Provides method");
            case 1:
                return Objects.requireNonNull(module.a, "Cannot return null from a non-@Nullable @Provides method");
            case 2:
                return Objects.requireNonNull(module.g, "Cannot return null from a non-@Nullable @Provides method");
            case 3:
                return Objects.requireNonNull(module.b, "Cannot return null from a non-@Nullable @Provides method");
            case 4:
                return Objects.requireNonNull(module.h, "Cannot return null from a non-@Nullable @Provides method");
            case 5:
                return Objects.requireNonNull(module.j, "Cannot return null from a non-@Nullable @Provides method");
            case 6:
                return Objects.requireNonNull(module.i, "Cannot return null from a non-@Nullable @Provides method");
            case 7:
                // Kind 7 returns the module itself instead of a set, and throws
                // NullPointerException when the module is null.
                return Objects.requireNonNull(module);
            default:
                // Any kind without a case, including 8 from og(), yields an immutable empty set.
                return Objects.requireNonNull(Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
