/*
 * Forwards its four providers unchanged to CacheUpdaterFactory and casts the result.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The request scope's name for CacheUpdaterFactory (AdFetcherFactory).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class RequestDispatcherFactory {
    private RequestDispatcherFactory() {
    }

    static Provider<RequestDispatcher> create(InstanceProvider<? extends Executor> listenerExecutor,
            InstanceProvider<? extends Executor> backgroundExecutor, InstanceProvider remoteClient,
            InstanceProvider localLoader) {
        return (Provider) CacheUpdaterFactory.create(listenerExecutor, backgroundExecutor, remoteClient, localLoader);
    }
}
