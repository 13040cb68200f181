package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

final class AppComponentImpl extends AppComponent {
  private dto<CacheStore> cacheStoreProvider;
  private dto<AccountManager> accountManagerProvider;
  private dto<SessionManager> sessionManagerProvider;
  private dto<Navigator> navigatorProvider;
  private dto<EventSourceDispatcher> eventSourceDispatcherProvider;
  private dto<View> viewProvider;
  private dto<ContextInitializer> contextInitializerProvider;
  private dto<RequestStore> requestStoreProvider;
  private dto<AppContext> appContextProvider;
  private dto<Analytics> analyticsProvider;
  private dto<SecondaryEventDispatcher> secondaryEventDispatcherProvider;
  private dto<Logger> loggerProvider;
  private final BannerComponentImpl parentComponent;
  private ContextModule contextModule;
  private ActivityModule activityModule;
  private CellularListenerModule cellularListenerModule;
  private CacheModule cacheModule;
  private CacheMutatorModule cacheMutatorModule;
  private dto<RequestFactory> requestFactoryProvider;
  private dto<ContextPipelineHelper> contextPipelineHelperProvider;
  private dto<JSONObject> jsonConverterProvider;
  private dto<Storage> storageProvider;
  private dto<LoggingConnector> loggingConnectorProvider;
  private dto<RequestMetrics> requestMetricsProvider;
  private dto<SessionDispatch> sessionDispatchProvider;
  private dto<Set<ListenerEntry<CacheStoreListener>>> dispatchCacheStoreListenersProvider;
  private dto<Set<ListenerEntry<CacheStoreListener>>> cacheStoreListenersProvider;
  private dto<RequestParameters> requestParametersProvider;
  private dto<RequestPostProcessor> requestPostProcessorProvider;
  private dto<ListenerEntry<NetworkClientListener>> networkClientListenerProvider;
  private dto<Set<ListenerEntry<NetworkClientListener>>> networkClientListenersProvider;
  private dto<NetworkClient> networkClientProvider;
  private dto<ListenerEntry<AccountListener>> accountListenerProvider;
  private dto<Set<ListenerEntry<AccountListener>>> accountListenersProvider;
  private dto<ActivityBridge> activityBridgeProvider;
  private dto<AccountSessionManager> accountSessionManagerProvider;
  private dto<ListenerEntry<SessionListener>> accountSessionListenerProvider;
  private dto<ListenerEntry<SessionListener>> sessionListenerProvider;
  private dto<Set<ListenerEntry<SessionListener>>> dispatchSessionListenersProvider;
  private dto<Set<ListenerEntry<SessionListener>>> sessionListenersProvider;
  private dto<NavigationTracker> navigationTrackerProvider;
  private dto<ListenerEntry<NavigationListener>> navigationListenerProvider;
  private dto<Set<ListenerEntry<NavigationListener>>> navigationListenersProvider;
  private dto<AccountCellularDataSource> accountCellularDataSourceProvider;
  private dto<CellularDataSource> cellularDataSourceProvider;
  private dto<ListenerEntry<ResponseFilterListener>> responseFilterListenerProvider;
  private dto<Set<ListenerEntry<ResponseFilterListener>>> responseFilterListenersProvider;
  private dto<ResponseFilterManager> responseFilterManagerProvider;
  private dto<Set<ListenerEntry<EventSource.Listener>>> eventSourceListenersProvider;
  private dto<ActivityScopedHelper> activityScopedHelperProvider;
  private dto<SudBridge> sudBridgeProvider;
  private dto<Set<ListenerEntry<RequestStoreListener>>> cellularRequestStoreListenersProvider;
  private dto<ListenerEntry<RequestStoreListener>> accountSessionRequestStoreListenerProvider;
  private dto<ListenerEntry<RequestStoreListener>> contextRequestStoreListenerProvider;
  private dto<ListenerEntry<RequestStoreListener>> postProcessorRequestStoreListenerProvider;
  private dto<Set<ListenerEntry<RequestStoreListener>>> requestStoreListenersProvider;
  private dto<String> bridgeProvider;
  private dto appShellProvider;
  private dto<Set<ListenerEntry<AnalyticsListener>>> cellularAnalyticsListenersProvider;
  private dto<Arguments> argumentsProvider;
  private dto<SequentialId> sequentialIdProvider;
  private dto<ListenerEntry<AnalyticsListener>> messageProcessorProvider;
  private dto<Set<ListenerEntry<AnalyticsListener>>> dispatchAnalyticsListenersProvider;
  private dto<Set<ListenerEntry<AnalyticsListener>>> analyticsListenersProvider;
  private dto<Cache> cacheProvider;
  private dto<CacheMutator> cacheMutatorProvider;
  private dto<ListenerEntry<SecondaryEventListener>> secondaryEventListenerProvider;
  private dto<Set<ListenerEntry<SecondaryEventListener>>> secondaryEventListenersProvider;

  /**
   * The three fields are assigned before initialize() because it reads parentComponent,
   * contextModule and activityModule while building providers. Calling it first would pass nulls
   * into the factories.
   */
  AppComponentImpl(BannerComponentImpl parentComponent, ContextModule contextModule, ActivityModule activityModule) {
    this.parentComponent = parentComponent;
    this.activityModule = activityModule;
    this.contextModule = contextModule;
    initialize();
  }

  /**
   * The raw dto casts around DefaultDispatch_Factory.create() and the raw appShellProvider field
   * cause the unchecked warnings suppressed here. Each factory receives the current value of the
   * fields it is given, so a provider must be assigned above its first use or the factory gets
   * null.
   */
  @SuppressWarnings("unchecked")
  private void initialize() {
    // These modules are created before any factory runs: cellularListenerModule,
    // cacheMutatorModule and cacheModule are passed to factories further down.
    this.cellularListenerModule = new CellularListenerModule();
    this.cacheModule = new CacheModule();
    this.cacheMutatorModule = new CacheMutatorModule();

    this.requestFactoryProvider =
        dtb.a(RequestFactory_Factory.create(parentComponent.parent.rendererFactoryProvider));

    this.contextPipelineHelperProvider = ContextPipelineHelper_Factory.create(contextModule);

    this.jsonConverterProvider =
        dtb.a(JsonObject_Factory.create(contextPipelineHelperProvider));

    this.storageProvider =
        dtb.a(
            Storage_Factory.create(
                contextPipelineHelperProvider,
                parentComponent.parent.storageProvider,
                jsonConverterProvider,
                StorageDefaults_Factory.create()));

    this.loggingConnectorProvider =
        dtb.a(LoggingConnector_Factory.create(parentComponent.contextProvider, storageProvider));

    this.requestMetricsProvider =
        dtb.a(RequestMetrics_Factory.create(storageProvider, requestFactoryProvider));

    this.sessionDispatchProvider =
        dtb.a(
            SessionDispatch_Factory.create(
                requestFactoryProvider,
                loggingConnectorProvider,
                parentComponent.parent.executorProvider,
                requestMetricsProvider,
                parentComponent.parent.adsIdProvider));

    this.dispatchCacheStoreListenersProvider =
        dtb.a(
            DispatchCacheStoreListeners_Factory.create(
                sessionDispatchProvider, 
                (dto) DefaultDispatch_Factory.create(),
                jsonConverterProvider));

    // The two arguments equal the number of single-entry (.a) and set (.b) contributions in the
    // chain, here 0 and 3. Every chain in this class keeps them equal, so change them when a
    // contribution is added or removed.
    this.cacheStoreListenersProvider = 
        dtk.<ListenerEntry<CacheStoreListener>>a(0, 3)
            .b(parentComponent.javascriptClickListenersProvider)
            .b(parentComponent.bannerClickListenersProvider)
            .b(dispatchCacheStoreListenersProvider)
            .a();
    
    this.cacheStoreProvider =
        dtb.a(CacheStore_Factory.create(cacheStoreListenersProvider));

    this.requestParametersProvider = RequestParameters_Factory.create(contextModule);
    
    this.requestPostProcessorProvider =
        dtb.a(RequestPostProcessor_Factory.create(requestParametersProvider, contextPipelineHelperProvider, parentComponent.executionEnvironmentProvider));

    this.networkClientListenerProvider =
        NetworkClientListener_Factory.create(requestPostProcessorProvider, (dto) DefaultDispatch_Factory.create());
    
    // Two single listeners and two listener sets give a(2, 2). The parent's entries come before
    // this component's own networkClientListenerProvider.
    this.networkClientListenersProvider = 
        dtk.<ListenerEntry<NetworkClientListener>>a(2, 2)
            .a(parentComponent.sdkOpenListenerProvider)
            .b(parentComponent.javascriptOpenListenersProvider)
            .b(parentComponent.bannerOpenListenersProvider)
            .a(networkClientListenerProvider)
            .a();

    this.networkClientProvider =
        dtb.a(NetworkClient_Factory.create(networkClientListenersProvider));

    this.accountListenerProvider = 
        AccountListener_Factory.create(requestPostProcessorProvider, (dto) DefaultDispatch_Factory.create());
    
    // Three singles (two from the parent plus accountListenerProvider) and two parent sets give
    // a(3, 2).
    this.accountListenersProvider = 
        dtk.<ListenerEntry<AccountListener>>a(3, 2).a(parentComponent.sdkClosedListenerProvider).a(parentComponent.engineClosedListenerProvider)
            .b(parentComponent.javascriptClosedListenersProvider).b(parentComponent.bannerClosedListenersProvider).a(accountListenerProvider).a();

    this.accountManagerProvider =
        dtb.a(AccountManager_Factory.create(accountListenersProvider));

    this.activityBridgeProvider = new ActivityBridge_Factory(activityModule);

    this.accountSessionManagerProvider =
        dtb.a(new AccountSessionManager_Factory(parentComponent.contextProvider, activityBridgeProvider, contextPipelineHelperProvider, parentComponent.parent.storageProvider));
        
    this.accountSessionListenerProvider = new AccountSessionListener_Factory(activityModule, accountSessionManagerProvider);

    this.sessionListenerProvider =
        SessionListener_Factory.create(requestPostProcessorProvider, (dto) DefaultDispatch_Factory.create());
    
    this.dispatchSessionListenersProvider =
        dtb.a(DispatchSessionListeners_Factory.create(sessionDispatchProvider, (dto) DefaultDispatch_Factory.create(), jsonConverterProvider));

    // Four singles (two parent, account-session, session) and three sets (two parent, dispatch)
    // give a(4, 3). dispatchSessionListenersProvider is passed here, so it is built just above.
    this.sessionListenersProvider =
        dtk.<ListenerEntry<SessionListener>>a(4, 3)
            .a(parentComponent.sdkLeftAppListenerProvider)
            .a(parentComponent.engineLeftAppListenerProvider)
            .b(parentComponent.javascriptLeftAppListenersProvider)
            .b(parentComponent.bannerLeftAppListenersProvider)
            .a(accountSessionListenerProvider)
            .a(sessionListenerProvider)
            .b(dispatchSessionListenersProvider)
            .a();

    this.sessionManagerProvider =
        dtb.a(SessionManager_Factory.create(sessionListenersProvider));

    this.navigationTrackerProvider =
        dtb.a(NavigationTracker_Factory.create(contextPipelineHelperProvider, parentComponent.executionEnvironmentProvider));

    this.navigationListenerProvider =
        NavigationListener_Factory.create(navigationTrackerProvider, (dto) DefaultDispatch_Factory.create());

    this.navigationListenersProvider =
        dtk.<ListenerEntry<NavigationListener>>a(1, 1).b(parentComponent.bannerMetadataListenersProvider).a(navigationListenerProvider).a();

    this.navigatorProvider =
        dtb.a(Navigator_Factory.create(navigationListenersProvider));
        
    // Takes sessionManagerProvider, so this must stay below the session manager's assignment.
    this.accountCellularDataSourceProvider =
        dtb.a(new AccountCellularDataSource_Factory(contextPipelineHelperProvider, sessionManagerProvider));

    // Takes networkClientProvider, so this must stay below the network client's assignment.
    this.cellularDataSourceProvider =
        dtb.a(CellularDataSource_Factory.create(networkClientProvider));

    this.responseFilterListenerProvider =
        ResponseFilterListener_Factory.create(cellularListenerModule, cellularDataSourceProvider);

    this.responseFilterListenersProvider =
        dtk.<ListenerEntry<ResponseFilterListener>>a(1, 1).b(parentComponent.bannerVideoListenersProvider).a(responseFilterListenerProvider).a();

    this.responseFilterManagerProvider =
        dtb.a(ResponseFilterManager_Factory.create(responseFilterListenersProvider));
        
    this.eventSourceListenersProvider = 
        dtk.<ListenerEntry<EventSource.Listener>>a(0, 1).b(parentComponent.bannerTrackerListenersProvider).a();

    this.eventSourceDispatcherProvider =
        dtb.a(EventSourceDispatcher_Factory.create(eventSourceListenersProvider));
    
    this.activityScopedHelperProvider = new ActivityScopedHelper_Factory(activityModule);

    this.viewProvider = new ActivityView_Factory(activityModule);
    
    this.sudBridgeProvider = new SudBridge_Factory(activityModule);
    
    // Created empty so that AppShell_Factory below can receive it. Its target is bound only after
    // appContextProvider exists.
    this.contextInitializerProvider = new dta<>();
    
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
        PostProcessorRequestStoreListener_Factory.create(requestPostProcessorProvider, (dto) DefaultDispatch_Factory.create());
    
    // Seven singles (four from the parent plus the account-session, context and post-processor
    // listeners) and four sets (three parent plus the cellular set) give a(7, 4).
    // createRequestStore() assembles an 11-entry list in the same order, so keep the two in step.
    this.requestStoreListenersProvider =
        dtk.<ListenerEntry<RequestStoreListener>>a(7, 4)
            .a(parentComponent.sdkEventListenerProvider)
            .a(parentComponent.engineEventListenerProvider)
            .a(parentComponent.scriptEventListenerProvider)
            .b(parentComponent.javascriptEventListenersProvider)
            .b(parentComponent.bannerEventListenersProvider)
            .b(parentComponent.bannerSecondaryEventListenersProvider)
            .a(parentComponent.nativeEventListenerProvider)
            .b(cellularRequestStoreListenersProvider)
            .a(accountSessionRequestStoreListenerProvider)
            .a(contextRequestStoreListenerProvider)
            .a(postProcessorRequestStoreListenerProvider)
            .a();
    
    this.requestStoreProvider = new RequestStore_Factory(activityModule, requestStoreListenersProvider);

    this.bridgeProvider = BridgeName_Factory.create(contextModule);

    // The shell takes fourteen providers, including contextInitializerProvider while it is still
    // unbound. getAppContext() passes the first nine as arguments and injects the last five as
    // members.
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
    
    // Must be assigned before the initializer binding below, which passes appContextProvider to
    // ContextInitializer_Factory.
    this.appContextProvider = new AppContext_Factory(activityModule, appShellProvider);

    // The app shell and the context initializer depend on each other, so the initializer is bound late.
    dta.a(
        this.contextInitializerProvider,
        new ContextInitializer_Factory(
            parentComponent.appContextProvider,
            parentComponent.bridgeMessengerProvider,
            parentComponent.requestParamsProvider,
            appContextProvider));
    
    this.cellularAnalyticsListenersProvider = new CellularAnalyticsListeners_Factory(activityModule, accountCellularDataSourceProvider);

    this.argumentsProvider = new Arguments_Factory(activityModule, parentComponent.contextProvider, parentComponent.requestParamsProvider);
    
    // MessageProcessor_Factory just below takes sequentialIdProvider, so this has to come first.
    this.sequentialIdProvider = dtb.a(new SequentialId_Factory(argumentsProvider));
    
    this.messageProcessorProvider = new MessageProcessor_Factory(activityModule, sequentialIdProvider, (dto) DefaultDispatch_Factory.create());
    
    this.dispatchAnalyticsListenersProvider =
        dtb.a(DispatchAnalyticsListeners_Factory.create(sessionDispatchProvider, (dto) DefaultDispatch_Factory.create(), jsonConverterProvider));

    // Three sets and one single give a(1, 3). The single messageProcessorProvider sits between the
    // cellular and dispatch sets.
    this.analyticsListenersProvider =
        dtk.<ListenerEntry<AnalyticsListener>>a(1, 3)
            .b(parentComponent.bannerTrackingListenersProvider)
            .b(cellularAnalyticsListenersProvider)
            .a(messageProcessorProvider)
            .b(dispatchAnalyticsListenersProvider)
            .a();

    this.analyticsProvider =
        dtb.a(Analytics_Factory.create(parentComponent.appContextProvider, analyticsListenersProvider, contextPipelineHelperProvider));

    // Cache_Factory just below takes cacheMutatorProvider, so the mutator is built first.
    this.cacheMutatorProvider =
        dtb.a(CacheMutator_Factory.create(cacheMutatorModule, parentComponent.appContextProvider, parentComponent.parent.storageProvider, contextPipelineHelperProvider, parentComponent.parent.executorProvider));
    
    this.cacheProvider = 
        dtb.a(Cache_Factory.create(cacheModule, parentComponent.appContextProvider, cacheMutatorProvider));
    
    this.secondaryEventListenerProvider = new SecondaryEventListener_Factory(activityModule, parentComponent.pingDispatcherProvider);
    
    this.secondaryEventListenersProvider = 
        dtk.<ListenerEntry<SecondaryEventListener>>a(1, 1).b(parentComponent.bannerRewardListenersProvider).a(secondaryEventListenerProvider).a();
    
    this.secondaryEventDispatcherProvider = dtb.a(SecondaryEventDispatcher_Factory.create(secondaryEventListenersProvider));

    // Built last because it takes thirteen providers from this method and the parent, and all of
    // them must already be assigned.
    this.loggerProvider =
        dtb.a(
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
   * dtj.a(11). Unlike contextRequestStoreListenerProvider, the context listener gets its storage,
   * helper and clock from config and modules instead of providers. getConfig() and getAppContext()
   * both call this.
   */
  private RequestStore createRequestStore() {
    return RequestStore_Factory.provide(
        activityModule,
        dtj.<ListenerEntry<RequestStoreListener>>a(11)
            .a((ListenerEntry) parentComponent.sdkEventListenerProvider.a())
            .a((ListenerEntry) parentComponent.engineEventListenerProvider.a())
            .a((ListenerEntry) parentComponent.scriptEventListenerProvider.a())
            .a(parentComponent.getJavascriptEventListeners())
            .a(DefaultRequestStoreListeners_Factory.provide(parentComponent.bannerModule))
            .a(ConfigRequestStoreListeners_Factory.provide(parentComponent.bannerModule))
            .a((ListenerEntry) parentComponent.nativeEventListenerProvider.a())
            .a(
                CellularRequestStoreListeners_Factory.provide(activityModule, accountCellularDataSourceProvider.a()))
            .a(AccountSessionRequestStoreListener_Factory.provide(activityModule, accountSessionManagerProvider.a()))
            .a(
                ContextRequestStoreListener_Factory.provide(
                    activityModule,
                    parentComponent.appContextProvider.a(),
                    RootStorage_Factory.provide(parentComponent.parent.config),
                    ContextPipelineHelper_Factory.provide(contextModule),
                    Clock_Factory.provide(parentComponent.mediationModule)))
            .a(
                PostProcessorRequestStoreListener_Factory.provide(requestPostProcessorProvider.a(), DefaultDispatch_Factory.provide()))
            .a());
  }

  @Override
  public CacheStore getCacheStore() {
    return cacheStoreProvider.a();
  }

  @Override
  public NetworkClient getNetworkClient() {
    return networkClientProvider.a();
  }

  @Override
  public AccountManager getAccountManager() {
    return accountManagerProvider.a();
  }

  @Override
  public SessionManager getSessionManager() {
    return sessionManagerProvider.a();
  }

  @Override
  public Navigator getNavigator() {
    return navigatorProvider.a();
  }

  @Override
  public Config getConfig() {
    // Each call builds a new Config and a new request-store listener list via
    // createRequestStore(). The other parts come from the field providers.
    return new Config(
        accountManagerProvider.a(),
        sessionManagerProvider.a(),
        networkClientProvider.a(),
        createRequestStore(),
        (SharedEventRegistry) parentComponent.appEventDispatcherProvider.a(),
        responseFilterManagerProvider.a(),
        eventSourceDispatcherProvider.a());
  }

  @Override
  public AppContext getAppContext() {
    // Assembled by hand instead of through appShellProvider. Nine values are passed here and the
    // five remaining members are injected below. The cast that follows throws ClassCastException
    // if the shell is not an AppShellBase.
    AppShell appShell =
        AppShell_Factory.provide(
            parentComponent.appContextProvider.a(),
            ActivityScopedHelper_Factory.provide(activityModule),
            ActivityView_Factory.provide(activityModule),
            activityModule.provideActivityBridge(),
            SudBridge_Factory.provide(activityModule),
            ShellSettings_Factory.provide(parentComponent.bridge),
            navigatorProvider.a(),
            dtb.b(contextInitializerProvider),
            parentComponent.parent.executorProvider.a());
    // The remaining members are injected into the shell before it is wrapped.
    AppShellBase shellBase = (AppShellBase) appShell;
    // These five injections match the last five arguments appShellProvider receives. The request
    // store comes from createRequestStore(), not from requestStoreProvider.
    AppShellBase_MembersInjector.injectRequestParameters(shellBase, RequestParameters_Factory.provide(contextModule));
    AppShellBase_MembersInjector.injectContextPipelineHelper(shellBase, ContextPipelineHelper_Factory.provide(contextModule));
    AppShellBase_MembersInjector.injectCacheStore(shellBase, cacheStoreProvider.a());
    AppShellBase_MembersInjector.injectRequestStore(shellBase, createRequestStore());
    AppShellBase_MembersInjector.injectBridgeName(shellBase, BridgeName_Factory.provide(contextModule));
    return AppContext_Factory.provide(activityModule, appShell);
  }

  @Override
  public Logger getLogger() {
    return loggerProvider.a();
  }

  @Override
  public Analytics getAnalytics() {
    return analyticsProvider.a();
  }

  @Override
  public Diagnostics getDiagnostics() {
    return Diagnostics_Factory.create(accountManagerProvider.a(), sessionManagerProvider.a(), navigatorProvider.a(), analyticsProvider.a(), sessionDispatchProvider.a());
  }
}
