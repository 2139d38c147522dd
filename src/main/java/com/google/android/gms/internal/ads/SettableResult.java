/*
 * Untyped CompletableFuture whose setException completes it with the given error.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

/**
 * A settable result.
 */
public final class SettableResult extends CompletableFuture<Object> {
    public final void setException(Throwable error) {
        completeExceptionally(error);
    }
}
