package ads.core;

import java.util.concurrent.CompletableFuture;

/**
 * A result that completes later.
 */
public final class AsyncResult<T> extends CompletableFuture<T> {
}
