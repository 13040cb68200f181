/*
 * Turns a caught ExecutionException into an already failed future that carries its cause.
 * AdFetcher's later catch on zzcid then sees the underlying error, not the wrapper. Any other
 * input fails the cast.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

import java.util.concurrent.ExecutionException;

final class ExecutionExceptionUnwrapper implements AsyncFunction {
    static final AsyncFunction INSTANCE;

    static {
        ExecutionExceptionUnwrapper instance = new ExecutionExceptionUnwrapper();
        INSTANCE = instance;
    }

    private ExecutionExceptionUnwrapper() {}

    @Override
    public final ListenableResult apply(Object error) {
        return FutureUtil.immediateFailed(((ExecutionException) error).getCause());
    }
}
