package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ad SDK's background executor factory: one shared thread pool, made on first
 * use.
 */
final class BackgroundExecutorFactory {
    private static final dto<Executor> POOL = ProviderCache.cached(Executors::newCachedThreadPool);

    private BackgroundExecutorFactory() {
    }

    static dto<Executor> create() {
        return POOL;
    }
}
