/*
 * Builds the application-level object graph under a BannerComponentImpl. The constructor stores
 * the parent and two modules, then initialize assigns the provider fields in dependency order, and
 * each factory receives providers that are already assigned, many taken from the parent or from
 * its parent. Listener sets are assembled with ProviderSetAssembler from the parent's collections
 * plus entries built here, then handed to the managers, stores and dispatchers that take them.
 * Most getters return the value of a wrapped provider. getConfig and getAppContext instead
 * assemble their request store and app shell by hand on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

final class AppComponentImpl extends AppComponent {
  private Provider<CacheStore> cacheStoreProvider;
  private Provider<AccountManager> accountManagerProvider;
  private Provider<SessionManager> sessionManagerProvider;
  private Provider<Navigator> navigatorProvider;
  private Provider<EventSourceDispatcher> eventSourceDispatcherProvider;
  private Provider<View> viewProvider;
  private Provider<ContextInitializer> contextInitializerProvider;
  private Provider<RequestStore> requestStoreProvider;
  private Provider<AppContext> appContextProvider;
  private Provider<Analytics> analyticsProvider;
  private Provider<SecondaryEventDispatcher> secondaryEventDispatcherProvider;
  private Provider<Logger> loggerProvider;
  /**
   * This is the source of many shared inputs: the listener collections, appContextProvider and
   * requestParamsProvider. One level further up it also supplies executorProvider, storageProvider
   * and config.
   */
  private final BannerComponentImpl parentComponent;
  private ContextModule contextModule;
  private ActivityModule activityModule;
  private CellularListenerModule cellularListenerModule;
  private CacheModule cacheModule;
  private CacheMutatorModule cacheMutatorModule;
  private Provider<RequestFactory> requestFactoryProvider;
  private Provider<ContextPipelineHelper> contextPipelineHelperProvider;
  private Provider<JSONObject> jsonConverterProvider;
  private Provider<Storage> storageProvider;
  private Provider<LoggingConnector> loggingConnectorProvider;
  private Provider<RequestMetrics> requestMetricsProvider;
  private Provider<SessionDispatch> sessionDispatchProvider;
  private Provider<Set<ListenerEntry<CacheStoreListener>>> dispatchCacheStoreListenersProvider;
  private Provider<Set<ListenerEntry<CacheStoreListener>>> cacheStoreListenersProvider;
  private Provider<RequestParameters> requestParametersProvider;
  private Provider<RequestPostProcessor> requestPostProcessorProvider;
  private Provider<ListenerEntry<NetworkClientListener>> networkClientListenerProvider;
  private Provider<Set<ListenerEntry<NetworkClientListener>>> networkClientListenersProvider;
  private Provider<NetworkClient> networkClientProvider;
  private Provider<ListenerEntry<AccountListener>> accountListenerProvider;
  private Provider<Set<ListenerEntry<AccountListener>>> accountListenersProvider;
  private Provider<ActivityBridge> activityBridgeProvider;
  private Provider<AccountSessionManager> accountSessionManagerProvider;
  private Provider<ListenerEntry<SessionListener>> accountSessionListenerProvider;
  private Provider<ListenerEntry<SessionListener>> sessionListenerProvider;
  private Provider<Set<ListenerEntry<SessionListener>>> dispatchSessionListenersProvider;
  private Provider<Set<ListenerEntry<SessionListener>>> sessionListenersProvider;
  private Provider<NavigationTracker> navigationTrackerProvider;
  private Provider<ListenerEntry<NavigationListener>> navigationListenerProvider;
  private Provider<Set<ListenerEntry<NavigationListener>>> navigationListenersProvider;
  private Provider<AccountCellularDataSource> accountCellularDataSourceProvider;
  private Provider<CellularDataSource> cellularDataSourceProvider;
  private Provider<ListenerEntry<ResponseFilterListener>> responseFilterListenerProvider;
  private Provider<Set<ListenerEntry<ResponseFilterListener>>> responseFilterListenersProvider;
  private Provider<ResponseFilterManager> responseFilterManagerProvider;
  private Provider<Set<ListenerEntry<EventSource.Listener>>> eventSourceListenersProvider;
  private Provider<ActivityScopedHelper> activityScopedHelperProvider;
  private Provider<SudBridge> sudBridgeProvider;
  private Provider<Set<ListenerEntry<RequestStoreListener>>> cellularRequestStoreListenersProvider;
  private Provider<ListenerEntry<RequestStoreListener>> accountSessionRequestStoreListenerProvider;
  private Provider<ListenerEntry<RequestStoreListener>> contextRequestStoreListenerProvider;
  private Provider<ListenerEntry<RequestStoreListener>> postProcessorRequestStoreListenerProvider;
  private Provider<Set<ListenerEntry<RequestStoreListener>>> requestStoreListenersProvider;
  private Provider<String> bridgeProvider;
  private Provider appShellProvider;
  private Provider<Set<ListenerEntry<AnalyticsListener>>> cellularAnalyticsListenersProvider;
  private Provider<Arguments> argumentsProvider;
  private Provider<SequentialId> sequentialIdProvider;
  private Provider<ListenerEntry<AnalyticsListener>> messageProcessorProvider;
  private Provider<Set<ListenerEntry<AnalyticsListener>>> dispatchAnalyticsListenersProvider;
  private Provider<Set<ListenerEntry<AnalyticsListener>>> analyticsListenersProvider;
  private Provider<Cache> cacheProvider;
  private Provider<CacheMutator> cacheMutatorProvider;
  private Provider<ListenerEntry<SecondaryEventListener>> secondaryEventListenerProvider;
  private Provider<Set<ListenerEntry<SecondaryEventListener>>> secondaryEventListenersProvider;

  /**
   * initialize reads activityModule and contextModule from the fields, so both must be stored
   * before it runs.
   */
  AppComponentImpl(BannerComponentImpl parentComponent, ContextModule contextModule, ActivityModule activityModule) {
    this.parentComponent = parentComponent;
    this.activityModule = activityModule;
    this.contextModule = contextModule;
    initialize();
  }

  /**
   * The raw Provider casts around DefaultDispatch_Factory.create() and the raw appShellProvider field
   * cause the unchecked warnings suppressed here. Each factory receives the current value of the
   * fields it is given, so a provider must be assigned above its first use or the factory gets
   * null.
   */
  @SuppressWarnings("unchecked")
  private void initialize() {
    // These three modules are created here rather than passed in. cellularListenerModule feeds
    // responseFilterListenerProvider, cacheModule feeds cacheProvider, and cacheMutatorModule
    // feeds cacheMutatorProvider.
    this.cellularListenerModule = new CellularListenerModule();
    this.cacheModule = new CacheModule();
    this.cacheMutatorModule = new CacheMutatorModule();

    this.requestFactoryProvider =
        ProviderCache.cached(RequestFactory_Factory.create(parentComponent.parent.rendererFactoryProvider));

    // This provider is not wrapped in ProviderCache.cached, unlike the converter and storage
    // beside it. It is one of the most widely shared inputs, reaching storage, the post-processor,
    // the navigation tracker, the cellular data source, the cache mutator and the app shell.
    this.contextPipelineHelperProvider = ContextPipelineHelper_Factory.create(contextModule);

    this.jsonConverterProvider =
        ProviderCache.cached(JsonObject_Factory.create(contextPipelineHelperProvider));

    // Storage takes the JSON converter, so jsonConverterProvider must be assigned first. It
    // combines the converter with the root storage from parentComponent.parent and with
    // StorageDefaults_Factory.create(), which takes no inputs.
    this.storageProvider =
        ProviderCache.cached(
            Storage_Factory.create(
                contextPipelineHelperProvider,
                parentComponent.parent.storageProvider,
                jsonConverterProvider,
                StorageDefaults_Factory.create()));

    this.loggingConnectorProvider =
        ProviderCache.cached(LoggingConnector_Factory.create(parentComponent.contextProvider, storageProvider));

    this.requestMetricsProvider =
        ProviderCache.cached(RequestMetrics_Factory.create(storageProvider, requestFactoryProvider));

    // sessionDispatchProvider is shared by the three Dispatch*Listeners factories, the logger and
    // getDiagnostics, so all of them draw from one wrapped provider. It needs the request factory,
    // the logging connector and the request metrics, all assigned above.
    this.sessionDispatchProvider =
        ProviderCache.cached(
            SessionDispatch_Factory.create(
                requestFactoryProvider,
                loggingConnectorProvider,
                parentComponent.parent.executorProvider,
                requestMetricsProvider,
                parentComponent.parent.adsIdProvider));

    this.dispatchCacheStoreListenersProvider =
        ProviderCache.cached(
            DispatchCacheStoreListeners_Factory.create(
                sessionDispatchProvider, 
                (Provider) DefaultDispatch_Factory.create(),
                jsonConverterProvider));

    // Counts 0 and 3, following the same pattern as every assembler in the document: addProvider
    // calls first, then addCollectionProvider calls. Compared with ActivityComponentImpl's cache
    // store set, this one adds the dispatch listeners as a third collection.
    this.cacheStoreListenersProvider = 
        ProviderSetAssembler.<ListenerEntry<CacheStoreListener>>builder(0, 3)
            .addCollectionProvider(parentComponent.javascriptClickListenersProvider)
            .addCollectionProvider(parentComponent.bannerClickListenersProvider)
            .addCollectionProvider(dispatchCacheStoreListenersProvider)
            .build();
    
    this.cacheStoreProvider =
        ProviderCache.cached(CacheStore_Factory.create(cacheStoreListenersProvider));

    this.requestParametersProvider = RequestParameters_Factory.create(contextModule);
    
    // The post-processor is the shared input of the network client, account, session and
    // post-processor request-store listeners, and createRequestStore reads it directly.
    this.requestPostProcessorProvider =
        ProviderCache.cached(RequestPostProcessor_Factory.create(requestParametersProvider, contextPipelineHelperProvider, parentComponent.executionEnvironmentProvider));

    this.networkClientListenerProvider =
        NetworkClientListener_Factory.create(requestPostProcessorProvider, (Provider) DefaultDispatch_Factory.create());
    
    // Counts 2 and 2: the single entries are sdkOpenListenerProvider and the local network client
    // listener, which is added last.
    this.networkClientListenersProvider = 
        ProviderSetAssembler.<ListenerEntry<NetworkClientListener>>builder(2, 2)
            .addProvider(parentComponent.sdkOpenListenerProvider)
            .addCollectionProvider(parentComponent.javascriptOpenListenersProvider)
            .addCollectionProvider(parentComponent.bannerOpenListenersProvider)
            .addProvider(networkClientListenerProvider)
            .build();

    this.networkClientProvider =
        ProviderCache.cached(NetworkClient_Factory.create(networkClientListenersProvider));

    this.accountListenerProvider = 
        AccountListener_Factory.create(requestPostProcessorProvider, (Provider) DefaultDispatch_Factory.create());
    
    // Counts 3 and 2: the single entries are the sdk closed listener, the engine closed listener
    // and the local account listener.
    this.accountListenersProvider = 
        ProviderSetAssembler.<ListenerEntry<AccountListener>>builder(3, 2).addProvider(parentComponent.sdkClosedListenerProvider).addProvider(parentComponent.engineClosedListenerProvider)
            .addCollectionProvider(parentComponent.javascriptClosedListenersProvider).addCollectionProvider(parentComponent.bannerClosedListenersProvider).addProvider(accountListenerProvider).build();

    this.accountManagerProvider =
        ProviderCache.cached(AccountManager_Factory.create(accountListenersProvider));

    // Built directly from activityModule and not cached. accountSessionManagerProvider and
    // appShellProvider take it, while getAppContext calls activityModule.provideActivityBridge()
    // instead.
    this.activityBridgeProvider = new ActivityBridge_Factory(activityModule);

    this.accountSessionManagerProvider =
        ProviderCache.cached(new AccountSessionManager_Factory(parentComponent.contextProvider, activityBridgeProvider, contextPipelineHelperProvider, parentComponent.parent.storageProvider));
        
    // The same accountSessionManagerProvider also feeds accountSessionRequestStoreListenerProvider
    // and createRequestStore, so both listeners are built from what that one wrapped provider
    // returns.
    this.accountSessionListenerProvider = new AccountSessionListener_Factory(activityModule, accountSessionManagerProvider);

    this.sessionListenerProvider =
        SessionListener_Factory.create(requestPostProcessorProvider, (Provider) DefaultDispatch_Factory.create());
    
    this.dispatchSessionListenersProvider =
        ProviderCache.cached(DispatchSessionListeners_Factory.create(sessionDispatchProvider, (Provider) DefaultDispatch_Factory.create(), jsonConverterProvider));

    // Counts 4 and 3: the single entries are the sdk, engine, account-session and local session
    // listeners, and the collections are the JavaScript, banner and dispatch sets.
    this.sessionListenersProvider =
        ProviderSetAssembler.<ListenerEntry<SessionListener>>builder(4, 3)
            .addProvider(parentComponent.sdkLeftAppListenerProvider)
            .addProvider(parentComponent.engineLeftAppListenerProvider)
            .addCollectionProvider(parentComponent.javascriptLeftAppListenersProvider)
            .addCollectionProvider(parentComponent.bannerLeftAppListenersProvider)
            .addProvider(accountSessionListenerProvider)
            .addProvider(sessionListenerProvider)
            .addCollectionProvider(dispatchSessionListenersProvider)
            .build();

    this.sessionManagerProvider =
        ProviderCache.cached(SessionManager_Factory.create(sessionListenersProvider));

    this.navigationTrackerProvider =
        ProviderCache.cached(NavigationTracker_Factory.create(contextPipelineHelperProvider, parentComponent.executionEnvironmentProvider));

    this.navigationListenerProvider =
        NavigationListener_Factory.create(navigationTrackerProvider, (Provider) DefaultDispatch_Factory.create());

    this.navigationListenersProvider =
        ProviderSetAssembler.<ListenerEntry<NavigationListener>>builder(1, 1).addCollectionProvider(parentComponent.bannerMetadataListenersProvider).addProvider(navigationListenerProvider).build();

    this.navigatorProvider =
        ProviderCache.cached(Navigator_Factory.create(navigationListenersProvider));
        
    // This takes sessionManagerProvider, so it must stay below that assignment. It is read by the
    // cellular request-store and analytics listener factories and by createRequestStore.
    this.accountCellularDataSourceProvider =
        ProviderCache.cached(new AccountCellularDataSource_Factory(contextPipelineHelperProvider, sessionManagerProvider));

    // Depends on networkClientProvider, assigned earlier. Its only user here is
    // responseFilterListenerProvider, together with cellularListenerModule.
    this.cellularDataSourceProvider =
        ProviderCache.cached(CellularDataSource_Factory.create(networkClientProvider));

    this.responseFilterListenerProvider =
        ResponseFilterListener_Factory.create(cellularListenerModule, cellularDataSourceProvider);

    this.responseFilterListenersProvider =
        ProviderSetAssembler.<ListenerEntry<ResponseFilterListener>>builder(1, 1).addCollectionProvider(parentComponent.bannerVideoListenersProvider).addProvider(responseFilterListenerProvider).build();

    this.responseFilterManagerProvider =
        ProviderCache.cached(ResponseFilterManager_Factory.create(responseFilterListenersProvider));
        
    // One collection and no single entries, so the event source dispatcher is given only what
    // bannerTrackerListenersProvider supplies.
    this.eventSourceListenersProvider = 
        ProviderSetAssembler.<ListenerEntry<EventSource.Listener>>builder(0, 1).addCollectionProvider(parentComponent.bannerTrackerListenersProvider).build();

    this.eventSourceDispatcherProvider =
        ProviderCache.cached(EventSourceDispatcher_Factory.create(eventSourceListenersProvider));
    
    this.activityScopedHelperProvider = new ActivityScopedHelper_Factory(activityModule);

    this.viewProvider = new ActivityView_Factory(activityModule);
    
    this.sudBridgeProvider = new SudBridge_Factory(activityModule);
    
    // Created empty so appShellProvider can take it before its target exists. The shell factory
    // takes this provider, appContextProvider takes the shell, and the initializer factory set
    // below takes appContextProvider.
    this.contextInitializerProvider = new DelegatingProvider<>();
    
    this.cellularRequestStoreListenersProvider = new CellularRequestStoreListeners_Factory(activityModule, accountCellularDataSourceProvider);

    this.accountSessionRequestStoreListenerProvider = new AccountSessionRequestStoreListener_Factory(activityModule, accountSessionManagerProvider);
    
    this.contextRequestStoreListenerProvider = 
        new ContextRequestStoreListener_Factory(
            activityModule,
            parentComponent.appContextProvider,
            parentComponent.parent.storageProvider,
            contextPipelineHelperProvider,
            parentComponent.requestParamsProvider);
            
    this.postProcessorRequestStoreListenerProvider = 
        PostProcessorRequestStoreListener_Factory.create(requestPostProcessorProvider, (Provider) DefaultDispatch_Factory.create());
    
    // Counts 7 and 4. The first seven entries repeat ActivityComponentImpl's request-store set in
    // the same order, and the last four add the cellular set plus the account-session, context and
    // post-processor listeners built here.
    this.requestStoreListenersProvider =
        ProviderSetAssembler.<ListenerEntry<RequestStoreListener>>builder(7, 4)
            .addProvider(parentComponent.sdkEventListenerProvider)
            .addProvider(parentComponent.engineEventListenerProvider)
            .addProvider(parentComponent.scriptEventListenerProvider)
            .addCollectionProvider(parentComponent.javascriptEventListenersProvider)
            .addCollectionProvider(parentComponent.bannerEventListenersProvider)
            .addCollectionProvider(parentComponent.bannerSecondaryEventListenersProvider)
            .addProvider(parentComponent.nativeEventListenerProvider)
            .addCollectionProvider(cellularRequestStoreListenersProvider)
            .addProvider(accountSessionRequestStoreListenerProvider)
            .addProvider(contextRequestStoreListenerProvider)
            .addProvider(postProcessorRequestStoreListenerProvider)
            .build();
    
    // Not wrapped in ProviderCache.cached, unlike the request store in ActivityComponentImpl.
    // Within this class, appShellProvider is its only reader.
    this.requestStoreProvider = new RequestStore_Factory(activityModule, requestStoreListenersProvider);

    this.bridgeProvider = BridgeName_Factory.create(contextModule);

    // The arguments are positional and must line up with AppShell_Factory's constructor. The last
    // five are the same inputs that getAppContext injects by hand after building its shell.
    this.appShellProvider =
        new AppShell_Factory(
            parentComponent.appContextProvider,
            activityScopedHelperProvider,
            viewProvider,
            activityBridgeProvider,
            sudBridgeProvider,
            parentComponent.bridgePublisherProvider,
            navigatorProvider,
            contextInitializerProvider,
            parentComponent.parent.executorProvider,
            requestParametersProvider,
            contextPipelineHelperProvider,
            cacheStoreProvider,
            requestStoreProvider,
            bridgeProvider
        );
    
    // Of the inputs the context initializer factory takes, this is the only one built in this
    // component; the others come from the parent.
    this.appContextProvider = new AppContext_Factory(activityModule, appShellProvider);

    // The app shell and the context initializer depend on each other, so the initializer is bound late.
    DelegatingProvider.setDelegate(
        this.contextInitializerProvider,
        new ContextInitializer_Factory(
            parentComponent.appContextProvider,
            parentComponent.bridgeMessengerProvider,
            parentComponent.requestParamsProvider,
            appContextProvider));
    
    this.cellularAnalyticsListenersProvider = new CellularAnalyticsListeners_Factory(activityModule, accountCellularDataSourceProvider);

    this.argumentsProvider = new Arguments_Factory(activityModule, parentComponent.contextProvider, parentComponent.requestParamsProvider);
    
    // The sequential id is cached and built from argumentsProvider, which combines activityModule
    // with the parent's context and request parameters. messageProcessorProvider then pairs the id
    // with a default dispatch.
    this.sequentialIdProvider = ProviderCache.cached(new SequentialId_Factory(argumentsProvider));
    
    this.messageProcessorProvider = new MessageProcessor_Factory(activityModule, sequentialIdProvider, (Provider) DefaultDispatch_Factory.create());
    
    this.dispatchAnalyticsListenersProvider =
        ProviderCache.cached(DispatchAnalyticsListeners_Factory.create(sessionDispatchProvider, (Provider) DefaultDispatch_Factory.create(), jsonConverterProvider));

    // Counts 1 and 3: messageProcessorProvider is the only single entry, added between the
    // cellular set and the dispatch set.
    this.analyticsListenersProvider =
        ProviderSetAssembler.<ListenerEntry<AnalyticsListener>>builder(1, 3)
            .addCollectionProvider(parentComponent.bannerTrackingListenersProvider)
            .addCollectionProvider(cellularAnalyticsListenersProvider)
            .addProvider(messageProcessorProvider)
            .addCollectionProvider(dispatchAnalyticsListenersProvider)
            .build();

    this.analyticsProvider =
        ProviderCache.cached(Analytics_Factory.create(parentComponent.appContextProvider, analyticsListenersProvider, contextPipelineHelperProvider));

    // Assigned before cacheProvider because Cache_Factory takes cacheMutatorProvider. Both start
    // from a module created at the top of initialize and from the parent's appContextProvider.
    this.cacheMutatorProvider =
        ProviderCache.cached(CacheMutator_Factory.create(cacheMutatorModule, parentComponent.appContextProvider, parentComponent.parent.storageProvider, contextPipelineHelperProvider, parentComponent.parent.executorProvider));
    
    this.cacheProvider = 
        ProviderCache.cached(Cache_Factory.create(cacheModule, parentComponent.appContextProvider, cacheMutatorProvider));
    
    this.secondaryEventListenerProvider = new SecondaryEventListener_Factory(activityModule, parentComponent.pingDispatcherProvider);
    
    this.secondaryEventListenersProvider = 
        ProviderSetAssembler.<ListenerEntry<SecondaryEventListener>>builder(1, 1).addCollectionProvider(parentComponent.bannerRewardListenersProvider).addProvider(secondaryEventListenerProvider).build();
    
    this.secondaryEventDispatcherProvider = ProviderCache.cached(SecondaryEventDispatcher_Factory.create(secondaryEventListenersProvider));

    // The logger comes last because it takes thirteen inputs, and the local ones, from the account
    // manager through the cache providers and the secondary event dispatcher, must all be assigned
    // above.
    this.loggerProvider =
        ProviderCache.cached(
            Logger_Factory.create(
                accountManagerProvider,
                networkClientProvider,
                parentComponent.thumbnailRendererProvider,
                responseFilterManagerProvider,
                parentComponent.appEventDispatcherProvider,
                parentComponent.parent.executorProvider,
                analyticsProvider,
                sessionDispatchProvider,
                cacheProvider,
                cacheStoreProvider, 
                cacheMutatorProvider, parentComponent.requestOptionsProvider, secondaryEventDispatcherProvider
            ));
  }

  /**
   * Builds a RequestStore without requestStoreProvider, so the listener list is assembled again
   * and each field-held provider is read on every call. Eleven entries are added, matching
   * withCapacity(11). Unlike contextRequestStoreListenerProvider, the context listener gets its storage,
   * helper and clock from config and modules instead of providers. getConfig() and getAppContext()
   * both call this.
   */
  private RequestStore createRequestStore() {
    // Entries follow the order of requestStoreListenersProvider. Single entries from the parent's
    // providers are added through raw ListenerEntry casts, and every get() here runs when the
    // method is called, not during initialize.
    return RequestStore_Factory.provide(
        activityModule,
        ItemSetBuilder.<ListenerEntry<RequestStoreListener>>withCapacity(11)
            .add((ListenerEntry) parentComponent.sdkEventListenerProvider.get())
            .add((ListenerEntry) parentComponent.engineEventListenerProvider.get())
            .add((ListenerEntry) parentComponent.scriptEventListenerProvider.get())
            .addAll(parentComponent.getJavascriptEventListeners())
            .addAll(DefaultRequestStoreListeners_Factory.provide(parentComponent.bannerModule))
            .addAll(ConfigRequestStoreListeners_Factory.provide(parentComponent.bannerModule))
            .add((ListenerEntry) parentComponent.nativeEventListenerProvider.get())
            .addAll(
                CellularRequestStoreListeners_Factory.provide(activityModule, accountCellularDataSourceProvider.get()))
            .add(AccountSessionRequestStoreListener_Factory.provide(activityModule, accountSessionManagerProvider.get()))
            .add(
                ContextRequestStoreListener_Factory.provide(
                    activityModule,
                    parentComponent.appContextProvider.get(),
                    RootStorage_Factory.provide(parentComponent.parent.config),
                    ContextPipelineHelper_Factory.provide(contextModule),
                    Clock_Factory.provide(parentComponent.mediationModule)))
            .add(
                PostProcessorRequestStoreListener_Factory.provide(requestPostProcessorProvider.get(), DefaultDispatch_Factory.provide()))
            .build());
  }

  /**
   * Like the other one-line getters below, this returns the value of a provider that initialize
   * wrapped in ProviderCache.cached.
   */
  @Override
  public CacheStore getCacheStore() {
    return cacheStoreProvider.get();
  }

  @Override
  public NetworkClient getNetworkClient() {
    return networkClientProvider.get();
  }

  @Override
  public AccountManager getAccountManager() {
    return accountManagerProvider.get();
  }

  @Override
  public SessionManager getSessionManager() {
    return sessionManagerProvider.get();
  }

  @Override
  public Navigator getNavigator() {
    return navigatorProvider.get();
  }

  @Override
  public Config getConfig() {
    // A new Config is created on each call. Six of its parts come from providers, while the
    // request store comes from createRequestStore. The parent's app event dispatcher must be a
    // SharedEventRegistry for the cast to succeed.
    return new Config(
        accountManagerProvider.get(),
        sessionManagerProvider.get(),
        networkClientProvider.get(),
        createRequestStore(),
        (SharedEventRegistry) parentComponent.appEventDispatcherProvider.get(),
        responseFilterManagerProvider.get(),
        eventSourceDispatcherProvider.get());
  }

  @Override
  public AppContext getAppContext() {
    // The shell is built by hand instead of through appShellProvider. Module factories are called
    // directly, ShellSettings_Factory uses parentComponent.bridge where the provider path uses
    // bridgePublisherProvider, and the context initializer is passed wrapped in ProviderCache.lazy
    // rather than read with get().
    AppShell appShell =
        AppShell_Factory.provide(
            parentComponent.appContextProvider.get(),
            ActivityScopedHelper_Factory.provide(activityModule),
            ActivityView_Factory.provide(activityModule),
            activityModule.provideActivityBridge(),
            SudBridge_Factory.provide(activityModule),
            ShellSettings_Factory.provide(parentComponent.bridge),
            navigatorProvider.get(),
            ProviderCache.lazy(contextInitializerProvider),
            parentComponent.parent.executorProvider.get());
    // The remaining members are injected into the shell before it is wrapped.
    AppShellBase shellBase = (AppShellBase) appShell;
    // The cast above requires provide to return an AppShellBase. These five injections supply what
    // appShellProvider passes as its last five constructor arguments: request parameters, pipeline
    // helper, cache store, request store and bridge name.
    AppShellBase_MembersInjector.injectRequestParameters(shellBase, RequestParameters_Factory.provide(contextModule));
    AppShellBase_MembersInjector.injectContextPipelineHelper(shellBase, ContextPipelineHelper_Factory.provide(contextModule));
    AppShellBase_MembersInjector.injectCacheStore(shellBase, cacheStoreProvider.get());
    // This uses createRequestStore, so each getAppContext call and each getConfig call gets a
    // request store of its own, separate from requestStoreProvider's.
    AppShellBase_MembersInjector.injectRequestStore(shellBase, createRequestStore());
    AppShellBase_MembersInjector.injectBridgeName(shellBase, BridgeName_Factory.provide(contextModule));
    // The shell is wrapped only after the five injections, so AppContext_Factory.provide receives
    // it with those members already set.
    return AppContext_Factory.provide(activityModule, appShell);
  }

  @Override
  public Logger getLogger() {
    return loggerProvider.get();
  }

  @Override
  public Analytics getAnalytics() {
    return analyticsProvider.get();
  }

  @Override
  public Diagnostics getDiagnostics() {
    // Diagnostics_Factory.create runs on every call with five provider values, including the
    // session dispatch, which no other getter exposes.
    return Diagnostics_Factory.create(accountManagerProvider.get(), sessionManagerProvider.get(), navigatorProvider.get(), analyticsProvider.get(), sessionDispatchProvider.get());
  }
}
