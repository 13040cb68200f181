package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's serial executor factory: runs tasks one at a time on the background
 * pool (Guava's sequential executor).
 */
final class SerialExecutorFactory {
    private SerialExecutorFactory() {
    }

    static dto<Executor> create() {
        return () -> MoreExecutors.newSequentialExecutor(BackgroundExecutorFactory.create().get());
    }
}
