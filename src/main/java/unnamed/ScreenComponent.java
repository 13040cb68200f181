/*
 * Wires together the providers for a screen and exposes the resulting objects through getters.
 * Beside the settings, network, preference, credential, analytics, state, error and interceptor
 * chains, it builds a signal chain. A screen config loaded with httpSettings and a base JSON
 * yields a screen JSON, which feeds a signal collector, cache, request mapper and finally a signal
 * repository. That repository contributes extra listener collections to the settings, credential
 * and SDK sets. The presenter, renderer, uploader, launcher and session lead to a bundle store,
 * which is tied to its own actions through a placeholder filled once they exist. getLocalStore
 * builds from moduleInfo, appContext and the request parameters directly, which is why the first
 * two are kept.
 */
package unnamed;

import java.util.Set;

import org.json.JSONObject;

/**
 * Silences the unchecked warnings from the raw (ValueProvider) casts on
 * CommonDependencyFactory.create() results.
 */
@SuppressWarnings("unchecked")
final class ScreenComponent extends ScreenComponentApi {
    /**
     * Read after construction by getDependencies (webViewBridgeProvider) and by getLocalStore
     * (requestParams).
     */
    private final RequestComponent requestComponent;

    /**
     * Passed with networkStateProvider into NetworkStateBindingFactory, and never replaced in this
     * class.
     */
    private ListenerModule holder = new ListenerModule();
    /**
     * Besides the module descriptor and module loader, it is used by getLocalStore, which passes
     * it to ModuleDescriptorFactory.provide instead of reading moduleDescriptorProvider.
     */
    private ModuleInfo moduleInfo;
    /**
     * Feeds the base JSON, config source, screen JSON, config credential binding, store config and
     * renderer factories. getLocalStore also passes it to StoreConfigFactory.provide.
     */
    private AppContextModule appContext;

    /**
     * Each provider field is assigned once in the constructor, in dependency order. Reading a
     * field before its assignment would hand a factory null.
     */
    private ValueProvider<RequestBuilder> requestBuilderProvider;
    private ValueProvider<HttpSettings> httpSettingsProvider;
    private ValueProvider<JSONObject> baseJsonProvider;
    private ValueProvider<ScreenConfigLoader> screenConfigLoaderProvider;
    private ValueProvider<ScreenConfigSource> screenConfigSourceProvider;
    private ValueProvider<JSONObject> screenJsonProvider;
    private ValueProvider<SignalCollector> signalCollectorProvider;
    private ValueProvider<SignalCache> signalCacheProvider;
    private ValueProvider<SignalRequestMapper> signalRequestMapperProvider;
    private ValueProvider<SignalRepository> signalRepositoryProvider;
    /**
     * The repository-backed settings collection. settingsListenersProvider below is the merged set
     * that includes it.
     */
    private ValueProvider<Set<ListenerBinding<SettingsListener>>> signalSettingsListenersProvider;
    private ValueProvider<Set<ListenerBinding<SettingsListener>>> settingsListenersProvider;
    private ValueProvider<Settings> settingsProvider;
    private ValueProvider<ScreenContext> screenContextProvider;
    private ValueProvider<EventDispatcher> eventDispatcherProvider;
    private ValueProvider<ListenerBinding<NetworkListener>> networkListenerBindingProvider;
    private ValueProvider<Set<ListenerBinding<NetworkListener>>> networkListenersProvider;
    private ValueProvider<NetworkClient> networkClientProvider;
    private ValueProvider<ListenerBinding<PreferenceListener>> preferenceListenerBindingProvider;
    private ValueProvider<Set<ListenerBinding<PreferenceListener>>> preferenceListenersProvider;
    private ValueProvider<Preferences> preferencesProvider;
    /**
     * Three credential-related providers feed credentialListenersProvider: this repository-backed
     * collection, the dispatcher binding and the config-handler binding.
     */
    private ValueProvider<Set<ListenerBinding<CredentialListener>>> signalCredentialListenersProvider;
    private ValueProvider<ListenerBinding<CredentialListener>> credentialListenerBindingProvider;
    private ValueProvider<ModuleDescriptor> moduleDescriptorProvider;
    private ValueProvider<ScreenConfigHandler> screenConfigHandlerProvider;
    private ValueProvider<ListenerBinding<CredentialListener>> configCredentialListenerBindingProvider;
    private ValueProvider<Set<ListenerBinding<CredentialListener>>> credentialListenersProvider;
    private ValueProvider<Credentials> credentialsProvider;
    private ValueProvider<AnalyticsTracker> analyticsTrackerProvider;
    private ValueProvider<ListenerBinding<AnalyticsListener>> analyticsListenerBindingProvider;
    private ValueProvider<Set<ListenerBinding<AnalyticsListener>>> analyticsListenersProvider;
    private ValueProvider<Analytics> analyticsProvider;
    private ValueProvider<ListenerBinding<StateListener>> stateListenerBindingProvider;
    private ValueProvider<Set<ListenerBinding<StateListener>>> stateListenersProvider;
    private ValueProvider<StatePublisher> statePublisherProvider;
    private ValueProvider<NetworkState> networkStateProvider;
    /**
     * An ErrorListener binding built from the network state. It is the single local member of
     * errorListenersProvider.
     */
    private ValueProvider<ListenerBinding<ErrorListener>> networkStateBindingProvider;
    private ValueProvider<Set<ListenerBinding<ErrorListener>>> errorListenersProvider;
    private ValueProvider<ErrorReporter> errorReporterProvider;
    private ValueProvider<Set<ListenerBinding<Interceptor.Listener>>> interceptorListenersProvider;
    private ValueProvider<InterceptorRegistry> interceptorRegistryProvider;
    private ValueProvider<StoreConfig> storeConfigProvider;
    private ValueProvider<StoreAccessor> storeAccessorProvider;
    private ValueProvider<Set<ListenerBinding<SdkListener>>> signalSdkListenersProvider;
    private ValueProvider<Set<ListenerBinding<SdkListener>>> sdkListenersProvider;
    private ValueProvider<SdkService> sdkServiceProvider;
    private ValueProvider<ScreenPresenter> screenPresenterProvider;
    private ValueProvider<ScreenRenderer> screenRendererProvider;
    /**
     * A second collector, built only from root.signalProvider and default options, without the
     * screen JSON. It feeds the uploader, not the repository.
     */
    private ValueProvider<SignalCollector> configSignalCollectorProvider;
    private ValueProvider<SignalUploader> signalUploaderProvider;
    private ValueProvider<ScreenLauncher> screenLauncherProvider;
    private ValueProvider<ScreenSession> screenSessionProvider;
    private ValueProvider<String> screenIdProvider;
    /**
     * Typed as a plain ValueProvider but assigned a DelegatingProvider, so the bundle actions can
     * take it before the store exists.
     */
    private ValueProvider<BundleStore> bundleStoreProvider;
    private ValueProvider<BundleLoadAction> bundleLoadActionProvider;
    private ValueProvider<BundleSaveAction> bundleSaveActionProvider;
    private ValueProvider<BundleClearAction> bundleClearActionProvider;
    private ValueProvider<BundleResetAction> bundleResetActionProvider;
    private ValueProvider<SessionBundleAction> sessionBundleActionProvider;
    private ValueProvider<ModuleLoader> moduleLoaderProvider;
    private ValueProvider<WebViewState> webViewStateProvider;
    /**
     * A separate SDK service built from contextProvider2 and httpSettings without any listener
     * set. Only the signal reporter uses it.
     */
    private ValueProvider<SdkService> configSdkServiceProvider;
    private ValueProvider<SignalReporter> signalReporterProvider;

    ScreenComponent(
            RequestComponent requestComponent,
            ScreenModule module,
            ModuleInfo moduleInfo,
            AppContextModule appContext
    ) {
        this.requestComponent = requestComponent;
        this.moduleInfo = moduleInfo;
        this.appContext = appContext;

        // The request builder is shared by the signal request mapper and the signal repository.
        this.requestBuilderProvider = Memoized.provider(
                RequestBuilderFactory.create(requestComponent.requestFactoryProvider));
        // httpSettings comes from the module. It is read by the config loader, signal collector,
        // dispatcher, analytics tracker, SDK services, presenter and bundle store.
        this.httpSettingsProvider = HttpSettingsFactory.create(module);
        // The base JSON depends only on appContext and goes to both the config loader and the
        // screen presenter.
        this.baseJsonProvider = new BaseJsonFactory(appContext);
        this.screenConfigLoaderProvider = Memoized.provider(
                new ScreenConfigLoaderFactory(httpSettingsProvider, baseJsonProvider));
        // The config source is read by the screen JSON, the config handler, the session and the
        // bundle store.
        this.screenConfigSourceProvider = new ScreenConfigSourceFactory(appContext, screenConfigLoaderProvider);
        // The screen JSON feeds the signal collector and all three repository-backed listener
        // factories, so each of them works from JSON derived from the same config source.
        this.screenJsonProvider = Memoized.provider(new ScreenJsonFactory(appContext, screenConfigSourceProvider));
        // Combines httpSettings, the root signal provider, the screen JSON and default options.
        // Both the cache and the request mapper below are built on it.
        this.signalCollectorProvider = Memoized.provider(
                SignalCollectorFactory.create(httpSettingsProvider, requestComponent.root.signalProvider,
                        screenJsonProvider, DefaultOptionsFactory.create())
        );
        this.signalCacheProvider = Memoized.provider(
                SignalCacheFactory.create(requestComponent.contextProvider, signalCollectorProvider));
        this.signalRequestMapperProvider = Memoized.provider(
                SignalRequestMapperFactory.create(signalCollectorProvider, requestBuilderProvider));
        // Brings the request builder, cache, root config, request mapper and package name
        // together. The settings, credential and SDK listener collections, and the presenter, all
        // depend on it.
        this.signalRepositoryProvider = Memoized.provider(
                SignalRepositoryFactory.create(requestBuilderProvider, signalCacheProvider, requestComponent.root.config,
                        signalRequestMapperProvider, requestComponent.packageNameProvider)
        );
        // Produces a whole listener collection from the repository, the shared
        // CommonDependencyFactory value and the screen JSON. That is why it joins its set through
        // addCollectionProvider rather than addProvider. The credential and SDK collections below
        // follow the same pattern.
        this.signalSettingsListenersProvider = Memoized.provider(
                SettingsListenersFactory.create(signalRepositoryProvider,
                        (ValueProvider) CommonDependencyFactory.create(), screenJsonProvider));
        // No single providers and three collections: the two request ad sets and the
        // repository-backed one. In this constructor the two builder arguments always equal the
        // addProvider and addCollectionProvider counts, so both must change together.
        this.settingsListenersProvider = SetProviders.builder(0, 3)
                .addCollectionProvider(requestComponent.adSetProvider)
                .addCollectionProvider(requestComponent.adSetProvider2)
                .addCollectionProvider(signalSettingsListenersProvider)
                .build();
        this.settingsProvider = Memoized.provider(SettingsFactory.create(settingsListenersProvider));
        this.screenContextProvider = ScreenContextFactory.create(module);
        // The network, preference, credential and state bindings below are all created from this
        // one dispatcher provider.
        this.eventDispatcherProvider = Memoized.provider(
                EventDispatcherFactory.create(screenContextProvider, httpSettingsProvider,
                        requestComponent.adLoaderProvider));
        this.networkListenerBindingProvider = NetworkListenerBindingFactory.create(eventDispatcherProvider,
                (ValueProvider) CommonDependencyFactory.create());
        // 2 single providers (adSourceProvider and the local network binding) and 2 collections
        // (adSetProvider3 and adSetProvider4).
        this.networkListenersProvider = SetProviders.builder(2, 2)
                .addProvider(requestComponent.adSourceProvider)
                .addCollectionProvider(requestComponent.adSetProvider3)
                .addCollectionProvider(requestComponent.adSetProvider4)
                .addProvider(networkListenerBindingProvider)
                .build();
        this.networkClientProvider = Memoized.provider(NetworkClientFactory.create(networkListenersProvider));
        this.preferenceListenerBindingProvider = PreferenceListenerBindingFactory.create(eventDispatcherProvider,
                (ValueProvider) CommonDependencyFactory.create());
        // Three single providers (two request event sources and the local preference binding) and
        // two collections, matching builder(3, 2).
        this.preferenceListenersProvider = SetProviders.builder(3, 2)
                .addProvider(requestComponent.eventSourceProvider)
                .addProvider(requestComponent.eventSourceProvider2)
                .addCollectionProvider(requestComponent.eventSetProvider)
                .addCollectionProvider(requestComponent.eventSetProvider2)
                .addProvider(preferenceListenerBindingProvider)
                .build();
        this.preferencesProvider = Memoized.provider(PreferencesFactory.create(preferenceListenersProvider));
        // Built like the settings collection above, from the repository and the screen JSON.
        this.signalCredentialListenersProvider = Memoized.provider(
                CredentialListenersFactory.create(signalRepositoryProvider,
                        (ValueProvider) CommonDependencyFactory.create(), screenJsonProvider));
        this.credentialListenerBindingProvider = CredentialListenerBindingFactory.create(eventDispatcherProvider,
                (ValueProvider) CommonDependencyFactory.create());
        // The descriptor feeds the config handler, presenter, session, all five bundle actions and
        // the store.
        this.moduleDescriptorProvider = ModuleDescriptorFactory.create(moduleInfo);
        // Pairs the descriptor with the config source. Its only consumer is the config credential
        // binding made next from appContext.
        this.screenConfigHandlerProvider = Memoized.provider(
                new ScreenConfigHandlerFactory(moduleDescriptorProvider, screenConfigSourceProvider));
        this.configCredentialListenerBindingProvider =
                new ConfigCredentialListenerFactory(appContext, screenConfigHandlerProvider);
        // Four single providers (event sources 3 and 4, the dispatcher binding and the config
        // binding) and three collections (event sets 3 and 4 and the repository-backed set),
        // matching builder(4, 3).
        this.credentialListenersProvider = SetProviders.builder(4, 3)
                .addProvider(requestComponent.eventSourceProvider3)
                .addProvider(requestComponent.eventSourceProvider4)
                .addCollectionProvider(requestComponent.eventSetProvider3)
                .addCollectionProvider(requestComponent.eventSetProvider4)
                .addCollectionProvider(signalCredentialListenersProvider)
                .addProvider(credentialListenerBindingProvider)
                .addProvider(configCredentialListenerBindingProvider)
                .build();
        this.credentialsProvider = Memoized.provider(CredentialsFactory.create(credentialListenersProvider));
        // Unlike the four dispatcher-based bindings, the analytics binding is built from this
        // tracker, which uses httpSettings and the request's ad loader.
        this.analyticsTrackerProvider = Memoized.provider(
                AnalyticsTrackerFactory.create(httpSettingsProvider, requestComponent.adLoaderProvider));
        this.analyticsListenerBindingProvider = AnalyticsListenerBindingFactory.create(analyticsTrackerProvider,
                (ValueProvider) CommonDependencyFactory.create());
        this.analyticsListenersProvider = SetProviders.builder(1, 1)
                .addCollectionProvider(requestComponent.headerSetProvider)
                .addProvider(analyticsListenerBindingProvider)
                .build();
        this.analyticsProvider = Memoized.provider(AnalyticsFactory.create(analyticsListenersProvider));
        this.stateListenerBindingProvider = StateListenerBindingFactory.create(eventDispatcherProvider,
                (ValueProvider) CommonDependencyFactory.create());
        // Five single providers (four request bid sources and the local state binding) and three
        // bid collections, matching builder(5, 3).
        this.stateListenersProvider = SetProviders.builder(5, 3)
                .addProvider(requestComponent.bidSourceProvider)
                .addProvider(requestComponent.bidSourceProvider2)
                .addProvider(requestComponent.bidSourceProvider3)
                .addCollectionProvider(requestComponent.bidSetProvider)
                .addCollectionProvider(requestComponent.bidSetProvider2)
                .addCollectionProvider(requestComponent.bidSetProvider3)
                .addProvider(requestComponent.bidSourceProvider4)
                .addProvider(stateListenerBindingProvider)
                .build();
        this.statePublisherProvider = Memoized.provider(StatePublisherFactory.create(stateListenersProvider));
        // Network state is derived from networkClientProvider, and its binding joins the error
        // listener set. The error reporter therefore also depends on the network listener chain.
        this.networkStateProvider = Memoized.provider(NetworkStateFactory.create(networkClientProvider));
        this.networkStateBindingProvider = NetworkStateBindingFactory.create(holder, networkStateProvider);
        this.errorListenersProvider = SetProviders.builder(1, 1)
                .addCollectionProvider(requestComponent.errorSetProvider)
                .addProvider(networkStateBindingProvider)
                .build();
        this.errorReporterProvider = Memoized.provider(ErrorReporterFactory.create(errorListenersProvider));
        // Only the request's interceptor collection is added. This component contributes no
        // interceptor binding of its own, so the registry is built from request-level interceptors
        // alone.
        this.interceptorListenersProvider = SetProviders.builder(0, 1)
                .addCollectionProvider(requestComponent.interceptorSetProvider)
                .build();
        this.interceptorRegistryProvider = Memoized.provider(
                InterceptorRegistryFactory.create(interceptorListenersProvider));
        // The store config depends only on appContext. It is read by the store accessor, presenter
        // and launcher.
        this.storeConfigProvider = new StoreConfigFactory(appContext);
        this.storeAccessorProvider = Memoized.provider(
                new StoreAccessorFactory(storeConfigProvider, requestComponent.packageNameProvider));
        this.signalSdkListenersProvider = Memoized.provider(
                SdkListenersFactory.create(signalRepositoryProvider,
                        (ValueProvider) CommonDependencyFactory.create(), screenJsonProvider));
        // No single providers and two collections: the request's second header set and the
        // repository-backed SDK listeners.
        this.sdkListenersProvider = SetProviders.builder(0, 2)
                .addCollectionProvider(requestComponent.headerSetProvider2)
                .addCollectionProvider(signalSdkListenersProvider)
                .build();
        // Unlike configSdkServiceProvider, this service receives the SDK listener set. The
        // presenter is its only consumer.
        this.sdkServiceProvider = Memoized.provider(
                SdkServiceFactory.create(requestComponent.contextProvider2, sdkListenersProvider,
                        httpSettingsProvider));
        // The presenter gathers sixteen providers, including credentials, preferences, the signal
        // repository, the store accessor and the SDK service. All of them must be assigned before
        // this call.
        this.screenPresenterProvider = Memoized.provider(
                new ScreenPresenterFactory(requestComponent.contextProvider2, requestComponent.signalSourceProvider,
                        baseJsonProvider, storeConfigProvider, moduleDescriptorProvider,
                        requestComponent.keystoreProvider, credentialsProvider, preferencesProvider,
                        httpSettingsProvider, requestComponent.root.signalProvider,
                        requestComponent.requestProvider, signalRepositoryProvider, storeAccessorProvider,
                        requestComponent.packageNameProvider, sdkServiceProvider,
                        requestComponent.adLoaderProvider)
        );
        // The renderer is built from appContext and the presenter, and feeds both the launcher and
        // the bundle store.
        this.screenRendererProvider = new ScreenRendererFactory(appContext, screenPresenterProvider);
        this.configSignalCollectorProvider = Memoized.provider(
                new ConfigSignalCollectorFactory(requestComponent.root.signalProvider,
                        DefaultOptionsFactory.create()));
        // The uploader sends signals from the config collector using the root config, the context
        // and the package name. Both the launcher and the reporter receive it.
        this.signalUploaderProvider = Memoized.provider(
                new SignalUploaderFactory(configSignalCollectorProvider, requestComponent.root.config,
                        requestComponent.contextProvider2, requestComponent.packageNameProvider)
        );
        // The launcher ties the store config, uploader and renderer to contextProvider2 and
        // chsProvider. The session is built from it next.
        this.screenLauncherProvider = new ScreenLauncherFactory(requestComponent.contextProvider2,
                requestComponent.chsProvider, storeConfigProvider, signalUploaderProvider, screenRendererProvider);
        // The session combines request-level handlers and the root config with the config source,
        // descriptor and launcher. It then feeds the session bundle action and the store.
        this.screenSessionProvider = ScreenSessionFactory.create(requestComponent.contextProvider2,
                requestComponent.requestHandlerProvider, requestComponent.requestProvider,
                screenConfigSourceProvider, moduleDescriptorProvider, screenLauncherProvider,
                requestComponent.root.config, (ValueProvider) CommonDependencyFactory.create());
        this.screenIdProvider = ScreenIdFactory.create(module);
        // Created before the bundle actions because each action factory needs the store provider,
        // while the store factory needs the actions. setDelegate below closes that loop.
        this.bundleStoreProvider = new DelegatingProvider<>();
        this.bundleLoadActionProvider = Memoized.provider(
                BundleLoadActionFactory.create(screenIdProvider, bundleStoreProvider, moduleDescriptorProvider));
        this.bundleSaveActionProvider = Memoized.provider(
                BundleSaveActionFactory.create(screenIdProvider, bundleStoreProvider, moduleDescriptorProvider));
        this.bundleClearActionProvider = Memoized.provider(
                BundleClearActionFactory.create(screenIdProvider, bundleStoreProvider, moduleDescriptorProvider));
        this.bundleResetActionProvider = Memoized.provider(
                BundleResetActionFactory.create(bundleStoreProvider, moduleDescriptorProvider));
        this.sessionBundleActionProvider = Memoized.provider(
                SessionBundleActionFactory.create(requestComponent.contextProvider, moduleDescriptorProvider,
                        screenSessionProvider, bundleStoreProvider));
        // The module loader comes from moduleInfo with the request's context and request
        // providers, and is passed only into the store.
        this.moduleLoaderProvider = ModuleLoaderFactory.create(moduleInfo, requestComponent.contextProvider,
                requestComponent.requestProvider);
        // Runs only after every provider the store factory takes has been assigned, so none of
        // them is null here. The three providers built after this step do not feed the store.
        DelegatingProvider.setDelegate(
                bundleStoreProvider,
                Memoized.provider(
                        BundleStoreFactory.create(requestComponent.root.config, moduleDescriptorProvider,
                                screenRendererProvider, screenSessionProvider, screenConfigSourceProvider,
                                requestComponent.signalSourceProvider, bundleLoadActionProvider,
                                bundleSaveActionProvider, bundleClearActionProvider, bundleResetActionProvider,
                                sessionBundleActionProvider, moduleLoaderProvider, requestComponent.keystoreProvider,
                                requestComponent.root.signalProvider, requestComponent.contextProvider,
                                screenContextProvider, httpSettingsProvider, settingsProvider,
                                statePublisherProvider, screenIdProvider)
                )
        );
        // Built from preferences, the network client and the error reporter, plus the request's
        // web view settings and bridge. Only getWebViewState reads it.
        this.webViewStateProvider = Memoized.provider(
                new WebViewStateFactory(preferencesProvider, networkClientProvider,
                        requestComponent.webViewSettingsProvider, errorReporterProvider,
                        requestComponent.webViewBridgeProvider));
        this.configSdkServiceProvider = Memoized.provider(
                new ConfigSdkServiceFactory(requestComponent.contextProvider2, httpSettingsProvider));
        // The reporter combines the root config, the uploader and the listener-free SDK service.
        // Only getReporter2 reads it.
        this.signalReporterProvider = Memoized.provider(
                new SignalReporterFactory(requestComponent.root.config, signalUploaderProvider,
                        configSdkServiceProvider));
    }

    @Override
    public final Settings getSettings() {
        return this.settingsProvider.get();
    }

    @Override
    public final NetworkClient getNetworkClient() {
        return this.networkClientProvider.get();
    }

    @Override
    public final Preferences getPreferences() {
        return this.preferencesProvider.get();
    }

    @Override
    public final Credentials getCredentials() {
        return this.credentialsProvider.get();
    }

    @Override
    public final Analytics getAnalytics() {
        return this.analyticsProvider.get();
    }

    @Override
    public final ScreenDependencies getDependencies() {
        // Builds a new ScreenDependencies on each call from seven provider reads. The web view
        // bridge comes from the request component, since this class has no field for it.
        return new ScreenDependencies(this.preferencesProvider.get(), this.credentialsProvider.get(),
                this.networkClientProvider.get(), this.statePublisherProvider.get(),
                requestComponent.webViewBridgeProvider.get(), this.errorReporterProvider.get(),
                this.interceptorRegistryProvider.get());
    }

    @Override
    public final BundleStore getBundleStore() {
        // Reads through the DelegatingProvider, whose delegate the constructor has already set.
        return this.bundleStoreProvider.get();
    }

    @Override
    public final LocalStore getLocalStore() {
        // Creates a new LocalStore on each call. Three of its parts come from static provide calls
        // on requestParams, moduleInfo and appContext, not from this component's providers. The
        // session bundle action is passed wrapped by Memoized.lazy instead of being fetched with
        // get().
        return new LocalStore(AppParamsFactory.provide(requestComponent.requestParams),
                ModuleDescriptorFactory.provide(this.moduleInfo), StoreConfigFactory.provide(this.appContext),
                Memoized.lazy(this.sessionBundleActionProvider));
    }

    @Override
    public final WebViewState getWebViewState() {
        return this.webViewStateProvider.get();
    }

    @Override
    public final SignalReporter getReporter2() {
        return this.signalReporterProvider.get();
    }
}
