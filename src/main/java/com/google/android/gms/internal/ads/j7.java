package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

/**
 * A settable result.
 */
public final class j7 extends CompletableFuture<Object> {
    public final void c(Throwable error) {
        completeExceptionally(error);
    }
}
