package unnamed;

import java.util.concurrent.Executor;

/**
 * The ad SDK graph's name for AdFetcherFactory: an AdFetcher on the given listener and
 * background executors, remote client and local loader.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class RequestDispatcherFactory {
    private RequestDispatcherFactory() {
    }

    static dto<RequestDispatcher> create(InstanceProvider<? extends Executor> listenerExecutor,
            InstanceProvider<? extends Executor> backgroundExecutor, InstanceProvider remoteClient, InstanceProvider localLoader) {
        InstanceFactory provider = AdFetcherFactory.create(() -> new TaskExecutor(listenerExecutor.get()),
                () -> new TaskExecutor(backgroundExecutor.get()), remoteClient, localLoader);
        return () -> (RequestDispatcher) provider.get();
    }
}
