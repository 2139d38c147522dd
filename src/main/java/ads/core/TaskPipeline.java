/*
 * Builds asynchronous steps in three calls: start or combine fixes a stage and its input futures,
 * map or withInput attaches the function, and build returns a future fed by the pipeline's
 * executor.
 */
package ads.core;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.PipelineStage;

/**
 * Runs named steps on its executor. A step waits for all of its inputs, then completes with its
 * function's value, or fails with the first input's or the function's error.
 */
public final class TaskPipeline {
    public final Executor executor;

    public TaskPipeline(Executor executor) {
        this.executor = executor;
    }

    public final Step<Object> start(PipelineStage stage) {
        return new Step<>(stage, new AsyncResult<?>[0], null);
    }

    /**
     * Places first ahead of others, so combine(stage, a, b, c) gives the inputs [a, b, c], and
     * errors are checked in that order.
     */
    public final Step<Object> combine(PipelineStage stage, AsyncResult<?> first, AsyncResult<?>... others) {
        AsyncResult<?>[] inputs = new AsyncResult<?>[others.length + 1];
        inputs[0] = first;
        System.arraycopy(others, 0, inputs, 1, others.length);
        return new Step<>(stage, inputs, null);
    }

    public final class Step<T> {
        public final PipelineStage stage;
        public final AsyncResult<?>[] inputs;
        public final Callable<T> fn;

        Step(PipelineStage stage, AsyncResult<?>[] inputs, Callable<T> fn) {
            this.stage = stage;
            this.inputs = inputs;
            this.fn = fn;
        }

        public final <U> Step<U> withInput(U value) {
            return map(() -> value);
        }

        /**
         * Steps are immutable, so one Step can be mapped several times, and each mapping gets its
         * own function while the stage and inputs stay shared.
         */
        public final <U> Step<U> map(Callable<U> fn) {
            return new Step<>(this.stage, this.inputs, fn);
        }

        /**
         * A function from map or withInput must be attached first, because start and combine leave
         * fn null; with no inputs, allOf is already complete and the function runs at once.
         */
        public final AsyncResult<T> build() {
            AsyncResult<T> result = new AsyncResult<>();
            CompletableFuture.allOf(this.inputs).whenCompleteAsync((done, failure) -> {
                try {
                    for (AsyncResult<?> input : this.inputs) {
                        // Every input is finished by now, so get does not block; it only rethrows
                        // a failure as an ExecutionException, and the catch below unwraps that to
                        // the cause.
                        input.get();
                    }
                    result.complete(this.fn.call());
                } catch (ExecutionException e) {
                    result.completeExceptionally(e.getCause());
                } catch (Exception e) {
                    result.completeExceptionally(e);
                }
            }, executor);
            return result;
        }
    }
}
