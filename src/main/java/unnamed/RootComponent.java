package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Root of the provider graph. Every provider field is assigned once, in the constructor. The
 * package-private fields are read by RequestComponent as root.<field>, so renaming them or
 * changing when they are assigned affects that class too.
 */
public final class RootComponent extends ApplicationComponent {
  NetworkModule config;

  dto<Executor> executorProvider;

  private dto<ThreadFactory> threadFactoryProvider;

  dto<ScheduledExecutorService> scheduledExecutorProvider;

  dto<EventLogger> eventLoggerProvider;

  dto<AdsId> adsIdProvider;

  dto<Preferences> preferencesProvider;

  dto<Context> contextProvider;

  dto<Storage> storageProvider;

  dto<KeyedDispatcher<DispatchKey, DispatchResult>> dispatcherProvider;

  private dto<Context> appContextProvider;

  dto<SignalStore> signalProvider;

  dto<RemoteConfig> configProvider;

  private dto<Settings> settingsProvider;

  dto<ApplicationComponent> rootComponentProvider;

  private dto<RootRenderer> rendererProvider;

  dto webViewProvider;

  dto<NetworkClient> networkProvider;

  dto<Session> sessionProvider;

  dto<String> adUnitIdProvider;

  dto<String> sdkVersionProvider;

  dto<Clock> clockProvider;

  dto<EventLogger> eventLoggerProvider2;

  private dto pingDataProvider;

  dto<PingSource<PingData>> pingProvider;

  private dto<PingResultSource> pingResultSourceProvider;

  dto<PingSource<PingResult>> pingResultProvider;

  dto<Consent> consentProvider;

  dto<Policy> policyProvider;

  dto<PermissionChecker> permissionProvider;

  dto<Reporter> reporterProvider;

  dto<Cache> cacheProvider;

  dto<KeyedDispatcher<DispatchKey, TaskResult>> taskProvider;

  dto<RendererFactory> rendererFactoryProvider;

  dto<Loader> loaderProvider;

  dto<SignalPool> bundleProvider;

  dto<Store> storeProvider;

  dto<FileStore> fileProvider;

  RootComponent(
      DataModule networkModule,
      NetworkModule params,
      ViewModule appModule,
      MainModule rendererModule,
      StorageModule bundleModule) {
    // Each factory receives the value its dependency fields hold at that moment. A field must
    // therefore be assigned above the first line that passes it; moving it below a consumer hands
    // that consumer null.
    this.config = params;
    this.executorProvider = dtb.a(ExecutorFactory.create());

    this.threadFactoryProvider = dtb.a(ThreadFactoryFactory.create());

    this.scheduledExecutorProvider =
        dtb.a(new ScheduledExecutorFactory(threadFactoryProvider));

    this.eventLoggerProvider =
        dtb.a(EventLoggerFactory.create());

    this.adsIdProvider =
        dtb.a(new AdsIdFactory(networkModule));

    this.preferencesProvider = dtb.a(PreferencesFactory.create());

    this.contextProvider =
        new ContextFactory(params);

    this.storageProvider =
        new StorageFactory(params);

    this.dispatcherProvider =
        dtb.a(new DispatcherFactory(params, preferencesProvider));

    this.appContextProvider =
        new AppContextFactory(params);

    this.signalProvider =
        dtb.a(new SignalStoreFactory(preferencesProvider, (dto) BackgroundExecutorFactory.create(), appContextProvider));

    this.configProvider =
        dtb.a(new RemoteConfigFactory(executorProvider, appContextProvider, (dto) BackgroundExecutorFactory.create(),
                preferencesProvider, scheduledExecutorProvider));

    this.settingsProvider =
        dtb.a(new SettingsFactory(contextProvider, storageProvider, preferencesProvider, dispatcherProvider, signalProvider, configProvider));

    // This refers to the component while its constructor is still running. It must be assigned
    // before rendererProvider and permissionProvider, the two factories below that take it.
    this.rootComponentProvider =
        dtd.a(this);

    this.rendererProvider = dtb.a(new RootRendererFactory(rootComponentProvider));

    this.webViewProvider =
        dtb.a(new WebViewFactory(contextProvider));

    this.networkProvider =
        dtb.a(new NetworkClientFactory(params));

    this.sessionProvider =
        dtb.a(new SessionFactory(contextProvider, storageProvider, networkProvider));

    this.adUnitIdProvider =
        dtb.a(new AdUnitIdFactory(params));

    this.sdkVersionProvider =
        dtb.a(new SdkVersionFactory(params));

    this.clockProvider =
        dtb.a(new ClockFactory(adsIdProvider));

    this.eventLoggerProvider2 =
        dtb.a(SecondaryEventLoggerFactory.create());

    // These two plain ping factories stay private. Only the ping providers built on them are read
    // outside, and RequestComponent adds both to its signal sources.
    this.pingDataProvider =
        new PingDataSourceFactory(BackgroundExecutorFactory.create(), contextProvider);

    this.pingProvider =
        dtb.a(new PingSourceFactory(pingDataProvider, adsIdProvider));

    this.pingResultSourceProvider =
        new PingResultSourceFactory(BackgroundExecutorFactory.create(), contextProvider);

    this.pingResultProvider =
        dtb.a(new PingResultFactory(pingResultSourceProvider, adsIdProvider));

    this.consentProvider =
        dtb.a(new ConsentFactory(appModule));

    this.policyProvider =
        dtb.a(new PolicyFactory(adsIdProvider));

    this.permissionProvider =
        new PermissionCheckerFactory(params, rootComponentProvider);

    this.reporterProvider =
        new ReporterFactory(contextProvider);

    this.cacheProvider =
        new CacheFactory(rendererModule);

    // Built from the same params and preferences as dispatcherProvider, but through a different
    // factory, and keyed to TaskResult values. RequestComponent passes this one to the third-party
    // adapter renderer.
    this.taskProvider =
        dtb.a(new TaskDispatcherFactory(params, preferencesProvider));

    this.rendererFactoryProvider =
        dtb.a(new RendererFactoryFactory(bundleModule, contextProvider, storageProvider));

    this.loaderProvider =
        new LoaderFactory(rendererModule);

    this.bundleProvider =
        new SignalPoolFactory(scheduledExecutorProvider, adsIdProvider);

    this.storeProvider =
        dtb.a(new StoreFactory(contextProvider));

    this.fileProvider =
        dtb.a(new FileStoreFactory(contextProvider));
  }

  @Override
  protected final ChildComponent createSubcomponent(ChildComponentModule subComponentModule) {
    dti.a(subComponentModule);
    return new SignalsComponent(this, subComponentModule);
  }

  @Override
  public final Executor getExecutor() {
    return executorProvider.a();
  }

  @Override
  public final EventLogger getEventLogger() {
    return eventLoggerProvider.a();
  }

  /**
   * Calls SignalPoolFactory.provide directly with the current executor and ads-id values instead
   * of going through bundleProvider. Each call therefore runs provide again.
   */
  @Override
  public final SignalPool getSignalPool() {
    return SignalPoolFactory.provide(
            scheduledExecutorProvider.a(), adsIdProvider.a());
  }

  @Override
  public final Preferences getPreferences() {
    return preferencesProvider.a();
  }

  @Override
  public final Settings getSettings() {
    return settingsProvider.a();
  }

  /**
   * Each builder getter returns a new builder bound to this root, so no builder state carries over
   * between calls.
   */
  @Override
  public final SignalsComponentFactory getBuilderFactory() {
    return new SignalsComponentBuilder(this);
  }

  @Override
  public final ActivityComponentFactory getCacheStore() {
    return new ActivityComponentBuilder(this);
  }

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
