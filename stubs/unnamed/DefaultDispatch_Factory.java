package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's default dispatch factory: listeners run on the calling thread
 * (MoreExecutors.directExecutor()).
 */
final class DefaultDispatch_Factory {
    private DefaultDispatch_Factory() {
    }

    static Provider<Executor> create(Object... in) {
        return () -> MoreExecutors.directExecutor();
    }

    static Executor provide(Object... in) {
        return MoreExecutors.directExecutor();
    }
}
