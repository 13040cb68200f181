package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's default dispatch factory: listeners run on the calling thread
 * (ExecutorUtil.DIRECT).
 */
final class DefaultDispatch_Factory {
    private DefaultDispatch_Factory() {
    }

    static Provider<Executor> create(Object... in) {
        return () -> ExecutorUtil.DIRECT;
    }

    static Executor provide(Object... in) {
        return ExecutorUtil.DIRECT;
    }
}
