/*
 * Builds a new AdFetcher each time get is called, using four providers. The two executors and the
 * remote client are resolved at once. The local loader provider is wrapped by ProviderUtil.lazy,
 * so it is resolved only when AdFetcher's fallback asks for it.
 */
package unnamed;

public final class AdFetcherFactory implements InstanceFactory {
    private final InstanceProvider<TaskExecutor> listenerExecutorProvider;
    private final InstanceProvider<TaskExecutor> backgroundExecutorProvider;
    private final InstanceProvider<RemoteAdClient> remoteClientProvider;
    private final InstanceProvider<LocalAdLoader> localClientProviderFactory;

    private AdFetcherFactory(InstanceProvider<TaskExecutor> listenerExecutorProvider, InstanceProvider<TaskExecutor> backgroundExecutorProvider, InstanceProvider<RemoteAdClient> remoteClientProvider, InstanceProvider<LocalAdLoader> localClientProviderFactory) {
        this.listenerExecutorProvider = listenerExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.remoteClientProvider = remoteClientProvider;
        this.localClientProviderFactory = localClientProviderFactory;
    }

    /**
     * The constructor is private, so this is the only way to create the factory; it holds the
     * providers and does not resolve them.
     */
    public static AdFetcherFactory create(InstanceProvider<TaskExecutor> listenerExecutorProvider, InstanceProvider<TaskExecutor> backgroundExecutorProvider, InstanceProvider<RemoteAdClient> remoteClientProvider, InstanceProvider<LocalAdLoader> localClientProviderFactory) {
        return new AdFetcherFactory(listenerExecutorProvider, backgroundExecutorProvider, remoteClientProvider, localClientProviderFactory);
    }

    @Override
    public final Object get() {
        return new AdFetcher(this.listenerExecutorProvider.get(), this.backgroundExecutorProvider.get(), this.remoteClientProvider.get(), ProviderUtil.lazy(this.localClientProviderFactory));
    }
}
