package unnamed;

import com.google.android.gms.internal.ads.zzczr;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the ad SDK's task pipeline. A stage's step runs on the executor once all its input
 * futures have succeeded: a callable, a future to adopt, or a transform of the first input's value.
 * A timeout fails the step; a fallback maps a failure of a class to a value. Stage keys only name
 * stages for the SDK's tracing, which is not rebuilt.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdTaskPipeline implements FlowTracker, RequestPipeline {
    private final ScheduledExecutorService executor;

    public AdTaskPipeline(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public Stage stage(zzczr key, ListenableFuture... inputs) {
        return new Stage(inputs);
    }

    public final class Stage {
        private final ListenableFuture[] inputs;
        private ListenableFuture future;

        Stage(ListenableFuture[] inputs) {
            this.inputs = inputs;
        }

        public Stage thenCall(Callable step) {
            future = Futures.whenAllSucceed(inputs).call(step, executor);
            return this;
        }

        public Stage thenUse(ListenableFuture result) {
            future = Futures.whenAllSucceed(inputs).callAsync(() -> result, executor);
            return this;
        }

        public Stage thenTransform(AsyncFunction step) {
            future = Futures.whenAllSucceed(inputs).callAsync(() -> step.apply(Futures.getDone(inputs[0])), executor);
            return this;
        }

        public Stage withTimeout(long time, TimeUnit unit) {
            future = Futures.withTimeout(future, time, unit, executor);
            return this;
        }

        public Stage withFallback(Class<? extends Throwable> type, ValueFunction fallback) {
            future = Futures.catching(future, type, fallback, MoreExecutors.directExecutor());
            return this;
        }

        public ListenableResult build() {
            return new ListenableResult(future);
        }
    }
}
