package unnamed;

import java.util.concurrent.Executor;

/**
 * The ad SDK graph's name for AdFetcherFactory: an AdFetcher on the given listener and
 * background executors, remote client and local loader.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class CacheUpdaterFactory {
    private CacheUpdaterFactory() {
    }

    static Provider<CacheUpdater> create(InstanceProvider<? extends Executor> listenerExecutor,
            InstanceProvider<? extends Executor> backgroundExecutor, InstanceProvider remoteClient, InstanceProvider localLoader) {
        InstanceFactory provider = AdFetcherFactory.create(() -> new TaskExecutor(listenerExecutor.get()),
                () -> new TaskExecutor(backgroundExecutor.get()), remoteClient, localLoader);
        return () -> (CacheUpdater) provider.get();
    }
}
