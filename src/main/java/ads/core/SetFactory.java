package ads.core;

import java.util.Collections;
import java.util.Objects;

import com.google.android.gms.internal.ads.SetModule;

/**
 * The kind value picks which module field get() returns. The static helpers fix the kinds, and
 * og's kind 8 has no case, so it reaches the default.
 */
public final class SetFactory implements Factory {
    public final int kind;
    public final SetModule module;

    public SetFactory(SetModule module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    public static SetFactory og(SetModule module) {
        return new SetFactory(module, 8);
    }

    public static SetFactory dfps(SetModule module) {
        return new SetFactory(module, 0);
    }

    public static SetFactory dfpi(SetModule module) {
        return new SetFactory(module, 1);
    }

    public static SetFactory dfpout(SetModule module) {
        return new SetFactory(module, 2);
    }

    public static SetFactory overlay(SetModule module) {
        return new SetFactory(module, 3);
    }

    public static SetFactory ad(SetModule module) {
        return new SetFactory(module, 4);
    }

    public static SetFactory creative(SetModule module) {
        return new SetFactory(module, 5);
    }

    public static SetFactory skip(SetModule module) {
        return new SetFactory(module, 6);
    }

    public static SetFactory close(SetModule module) {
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
                return Objects.requireNonNull(module.dfps, "Cannot return null from a non-@Nullable @Provides method");
            case 1:
                return Objects.requireNonNull(module.dfpi, "Cannot return null from a non-@Nullable @Provides method");
            case 2:
                return Objects.requireNonNull(module.dfpout, "Cannot return null from a non-@Nullable @Provides method");
            case 3:
                return Objects.requireNonNull(module.overlay, "Cannot return null from a non-@Nullable @Provides method");
            case 4:
                return Objects.requireNonNull(module.ad, "Cannot return null from a non-@Nullable @Provides method");
            case 5:
                return Objects.requireNonNull(module.creative, "Cannot return null from a non-@Nullable @Provides method");
            case 6:
                return Objects.requireNonNull(module.skip, "Cannot return null from a non-@Nullable @Provides method");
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
