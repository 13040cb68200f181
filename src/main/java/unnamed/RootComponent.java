/*
 * Builds the app-wide providers from five modules: executors, ids, preferences, contexts, storage,
 * dispatchers, remote config, network, sessions, pings, consent, policy, caches and stores. The
 * constructor assigns them in dependency order, and RequestComponent reads many of these
 * package-private fields as root inputs. Getters return provider values, and builder methods
 * create child component builders bound to this root.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class RootComponent extends ApplicationComponent {
  /**
   * Holds the NetworkModule received as params, which also supplies context, storage, dispatchers,
   * network client, ad unit id, SDK version and permissions.
   */
  NetworkModule config;

  Provider<Executor> executorProvider;

  private Provider<ThreadFactory> threadFactoryProvider;

  Provider<ScheduledExecutorService> scheduledExecutorProvider;

  Provider<EventLogger> eventLoggerProvider;

  Provider<AdsId> adsIdProvider;

  Provider<Preferences> preferencesProvider;

  Provider<Context> contextProvider;

  Provider<Storage> storageProvider;

  Provider<KeyedDispatcher<DispatchKey, DispatchResult>> dispatcherProvider;

  private Provider<Context> appContextProvider;

  Provider<SignalStore> signalProvider;

  Provider<RemoteConfig> configProvider;

  private Provider<Settings> settingsProvider;

  Provider<ApplicationComponent> rootComponentProvider;

  private Provider<RootRenderer> rendererProvider;

  Provider webViewProvider;

  Provider<NetworkClient> networkProvider;

  Provider<Session> sessionProvider;

  Provider<String> adUnitIdProvider;

  Provider<String> sdkVersionProvider;

  Provider<Clock> clockProvider;

  Provider<EventLogger> eventLoggerProvider2;

  private Provider pingDataProvider;

  Provider<PingSource<PingData>> pingProvider;

  private Provider<PingResultSource> pingResultSourceProvider;

  Provider<PingSource<PingResult>> pingResultProvider;

  Provider<Consent> consentProvider;

  Provider<Policy> policyProvider;

  Provider<PermissionChecker> permissionProvider;

  Provider<Reporter> reporterProvider;

  Provider<Cache> cacheProvider;

  Provider<KeyedDispatcher<DispatchKey, TaskResult>> taskProvider;

  Provider<RendererFactory> rendererFactoryProvider;

  Provider<Loader> loaderProvider;

  Provider<SignalPool> bundleProvider;

  Provider<Store> storeProvider;

  Provider<FileStore> fileProvider;

  RootComponent(
      DataModule networkModule,
      NetworkModule params,
      ViewModule appModule,
      MainModule rendererModule,
      StorageModule bundleModule) {
    this.config = params;
    this.executorProvider = ProviderCache.cached(ExecutorFactory.create());

    this.threadFactoryProvider = ProviderCache.cached(ThreadFactoryFactory.create());

    // Built on threadFactoryProvider, so that field must be assigned first; otherwise the factory
    // would receive null.
    this.scheduledExecutorProvider =
        ProviderCache.cached(new ScheduledExecutorFactory(threadFactoryProvider));

    this.eventLoggerProvider =
        ProviderCache.cached(EventLoggerFactory.create());

    // The DataModule parameter, despite being named networkModule, is read only here; ads id is
    // then shared by clock, policy, pings, signal pool and many request-level providers.
    this.adsIdProvider =
        ProviderCache.cached(new AdsIdFactory(networkModule));

    this.preferencesProvider = ProviderCache.cached(PreferencesFactory.create());

    // Context and storage are passed as created, not wrapped in ProviderCache.cached, unlike most
    // root providers.
    this.contextProvider =
        new ContextFactory(params);

    this.storageProvider =
        new StorageFactory(params);

    this.dispatcherProvider =
        ProviderCache.cached(new DispatcherFactory(params, preferencesProvider));

    // A second context provider from params, used by the signal store and remote config instead of
    // contextProvider.
    this.appContextProvider =
        new AppContextFactory(params);

    this.signalProvider =
        ProviderCache.cached(new SignalStoreFactory(preferencesProvider, (Provider) BackgroundExecutorFactory.create(), appContextProvider));

    this.configProvider =
        ProviderCache.cached(new RemoteConfigFactory(executorProvider, appContextProvider, (Provider) BackgroundExecutorFactory.create(),
                preferencesProvider, scheduledExecutorProvider));

    // Settings combine context, storage, preferences, dispatcher, signal store and remote config;
    // returned by getSettings.
    this.settingsProvider =
        ProviderCache.cached(new SettingsFactory(contextProvider, storageProvider, preferencesProvider, dispatcherProvider, signalProvider, configProvider));

    // this is captured while the constructor is still running, so fields assigned below are still
    // null when this line runs.
    this.rootComponentProvider =
        InstanceFactory.create(this);

    this.rendererProvider = ProviderCache.cached(new RootRendererFactory(rootComponentProvider));

    this.webViewProvider =
        ProviderCache.cached(new WebViewFactory(contextProvider));

    this.networkProvider =
        ProviderCache.cached(new NetworkClientFactory(params));

    this.sessionProvider =
        ProviderCache.cached(new SessionFactory(contextProvider, storageProvider, networkProvider));

    this.adUnitIdProvider =
        ProviderCache.cached(new AdUnitIdFactory(params));

    this.sdkVersionProvider =
        ProviderCache.cached(new SdkVersionFactory(params));

    this.clockProvider =
        ProviderCache.cached(new ClockFactory(adsIdProvider));

    this.eventLoggerProvider2 =
        ProviderCache.cached(SecondaryEventLoggerFactory.create());

    // The raw ping data and ping result sources are each wrapped with ads id into cached
    // providers; both wrapped providers go into RequestComponent's signal set.
    this.pingDataProvider =
        new PingDataSourceFactory(BackgroundExecutorFactory.create(), contextProvider);

    this.pingProvider =
        ProviderCache.cached(new PingSourceFactory(pingDataProvider, adsIdProvider));

    this.pingResultSourceProvider =
        new PingResultSourceFactory(BackgroundExecutorFactory.create(), contextProvider);

    this.pingResultProvider =
        ProviderCache.cached(new PingResultFactory(pingResultSourceProvider, adsIdProvider));

    this.consentProvider =
        ProviderCache.cached(new ConsentFactory(appModule));

    this.policyProvider =
        ProviderCache.cached(new PolicyFactory(adsIdProvider));

    this.permissionProvider =
        new PermissionCheckerFactory(params, rootComponentProvider);

    this.reporterProvider =
        new ReporterFactory(contextProvider);

    // The MainModule parameter backs both the cache provider and, further down, the loader
    // provider.
    this.cacheProvider =
        new CacheFactory(rendererModule);

    this.taskProvider =
        ProviderCache.cached(new TaskDispatcherFactory(params, preferencesProvider));

    this.rendererFactoryProvider =
        ProviderCache.cached(new RendererFactoryFactory(bundleModule, contextProvider, storageProvider));

    this.loaderProvider =
        new LoaderFactory(rendererModule);

    // Not cached; getSignalPool builds its value directly through SignalPoolFactory.provide from
    // the same two inputs instead.
    this.bundleProvider =
        new SignalPoolFactory(scheduledExecutorProvider, adsIdProvider);

    this.storeProvider =
        ProviderCache.cached(new StoreFactory(contextProvider));

    this.fileProvider =
        ProviderCache.cached(new FileStoreFactory(contextProvider));
  }

  /**
   * Null-checks the module, then creates a SignalsComponent with this root as parent.
   */
  @Override
  protected final ChildComponent createSubcomponent(ChildComponentModule subComponentModule) {
    Checks.requireNonNull(subComponentModule);
    return new SignalsComponent(this, subComponentModule);
  }

  @Override
  public final Executor getExecutor() {
    return executorProvider.get();
  }

  @Override
  public final EventLogger getEventLogger() {
    return eventLoggerProvider.get();
  }

  /**
   * Calls the static SignalPoolFactory.provide with the current executor and ads id values,
   * instead of going through bundleProvider.
   */
  @Override
  public final SignalPool getSignalPool() {
    return SignalPoolFactory.provide(
            scheduledExecutorProvider.get(), adsIdProvider.get());
  }

  @Override
  public final Preferences getPreferences() {
    return preferencesProvider.get();
  }

  @Override
  public final Settings getSettings() {
    return settingsProvider.get();
  }

  @Override
  public final SignalsComponentFactory getBuilderFactory() {
    return new SignalsComponentBuilder(this);
  }

  @Override
  public final ActivityComponentFactory getCacheStore() {
    return new ActivityComponentBuilder(this);
  }

  /**
   * Each call returns a new ComponentBuilder, so module settings are not shared between requests
   * built from separate calls.
   */
  @Override
  public final RequestComponentBuilder getRequestBuilder() {
    return new ComponentBuilder(this);
  }

  @Override
  public final LoaderComponentFactory getLoaderFactory() {
    return new LoaderComponentBuilder(this);
  }

  @Override
  public final BundleComponentFactory getBundleSource() {
    return new BundleComponentBuilder(this);
  }
}
