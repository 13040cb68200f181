package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's dispatch executor factory: runs tasks one at a time on the background
 * pool (Guava's sequential executor).
 */
final class DispatchExecutorFactory {
    private DispatchExecutorFactory() {
    }

    static Provider<Executor> create() {
        return () -> MoreExecutors.newSequentialExecutor(BackgroundExecutorFactory.create().get());
    }
}
