package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ad SDK's background executor factory: one shared thread pool, made on first
 * use.
 */
final class BackgroundExecutorFactory {
    private static final Provider<Executor> POOL = ProviderCache.cached(Executors::newCachedThreadPool);

    private BackgroundExecutorFactory() {
    }

    static Provider<Executor> create() {
        return POOL;
    }
}
