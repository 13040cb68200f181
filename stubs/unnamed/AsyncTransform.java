package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Stand-in for the ad SDK's asynchronous transform: Guava's AsyncFunction giving a ListenableResult.
 */
public interface AsyncTransform<I, O> extends AsyncFunction<I, O> {
    @Override
    ListenableResult<O> apply(I input) throws Exception;
}
