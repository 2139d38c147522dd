package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class so {
    /**
     * Returns the reference, or throws NullPointerException with the message when it is null.
     */
    public static <T> T a(T reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
