/*
 * Wraps the future from each Guava Futures call in a ListenableResult, so callers get the SDK's
 * future type while completion, fallback, chaining and timeout follow Guava unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the ad SDK's future helpers, each handed on to Guava's Futures.
 */
public final class FutureUtil {
    private FutureUtil() {
    }

    public static <V> ListenableResult<V> immediate(V value) {
        return new ListenableResult<>(Futures.immediateFuture(value));
    }

    public static <V> ListenableResult<V> immediateFailed(Throwable error) {
        return new ListenableResult<>(Futures.immediateFailedFuture(error));
    }

    public static <V, X extends Throwable> ListenableResult<V> catchingAsync(ListenableFuture<? extends V> input, Class<X> type, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return new ListenableResult<>(Futures.catchingAsync(input, type, fallback, executor));
    }

    public static <I, O> ListenableResult<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return new ListenableResult<>(Futures.transformAsync(input, function, executor));
    }

    public static <V> ListenableResult<V> withTimeout(ListenableFuture<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new ListenableResult<>(Futures.withTimeout(input, time, unit, scheduler));
    }
}
