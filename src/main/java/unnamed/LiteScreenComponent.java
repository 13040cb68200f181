/*
 * Wires together the providers that build one screen's objects and hands the finished objects out
 * through getters. Apart from holder, every field is assigned only in the constructor. It chains
 * factory calls so each provider receives the providers it depends on, mixing providers created
 * here with ones held by the RequestComponent that is passed in. Several listener sets merge
 * request-level sources with one binding made locally. The bundle store is reached through a
 * placeholder, so the bundle actions and the store can refer to each other. Each getter reads one
 * provider, except getDependencies, which gathers seven values into a new object.
 */
package unnamed;

import java.util.Set;

/**
 * Silences the unchecked warnings caused by the raw (ValueProvider) casts, which pass
 * CommonDependencyFactory.create() results into generic factory parameters.
 */
@SuppressWarnings("unchecked")
final class LiteScreenComponent extends LiteScreenComponentApi {

    /**
     * Supplies the request-level providers (ad, event, bid, header, error and interceptor sets,
     * the contexts, root.config and root.signalProvider). getDependencies still reads its
     * webViewBridgeProvider after construction, which is why it is kept in a field.
     */
    private final RequestComponent requestComponent;

    /**
     * Passed to NetworkStateBindingFactory together with networkStateProvider. It is created along
     * with the object and is not replaced anywhere in this class.
     */
    private ListenerModule holder = new ListenerModule();
    /**
     * Each provider field is assigned once, in dependency order. A field read by a later factory
     * call must already be assigned, or that factory receives null.
     */
    private ValueProvider<Set<ListenerBinding<SettingsListener>>> settingsListenersProvider;
    private ValueProvider<Settings> settingsProvider;
    private ValueProvider<ScreenContext> screenContextProvider;
    private ValueProvider<HttpSettings> httpSettingsProvider;
    private ValueProvider<EventDispatcher> eventDispatcherProvider;
    private ValueProvider<ListenerBinding<NetworkListener>> networkListenerBindingProvider;
    private ValueProvider<Set<ListenerBinding<NetworkListener>>> networkListenersProvider;
    private ValueProvider<NetworkClient> networkClientProvider;
    private ValueProvider<ListenerBinding<PreferenceListener>> preferenceListenerBindingProvider;
    private ValueProvider<Set<ListenerBinding<PreferenceListener>>> preferenceListenersProvider;
    private ValueProvider<Preferences> preferencesProvider;
    private ValueProvider<ListenerBinding<CredentialListener>> credentialListenerBindingProvider;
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
     * Holds an ErrorListener binding built from the network state, and is the single local member
     * of errorListenersProvider.
     */
    private ValueProvider<ListenerBinding<ErrorListener>> networkStateBindingProvider;
    private ValueProvider<Set<ListenerBinding<ErrorListener>>> errorListenersProvider;
    private ValueProvider<ErrorReporter> errorReporterProvider;
    private ValueProvider<ModuleDescriptor> moduleDescriptorProvider;
    private ValueProvider<UserAgent> userAgentProvider;
    private ValueProvider<ListenerBinding<Interceptor.Listener>> userAgentInterceptorBindingProvider;
    private ValueProvider<Set<ListenerBinding<Interceptor.Listener>>> interceptorListenersProvider;
    private ValueProvider<InterceptorRegistry> interceptorRegistryProvider;
    private ValueProvider<TemplateSource> templateSourceProvider;
    private ValueProvider<TemplateRenderer> templateRendererProvider;
    private ValueProvider<TemplateBinder> templateBinderProvider;
    private ValueProvider<LitePresenter> litePresenterProvider;
    private ValueProvider<ScreenRenderer> screenRendererProvider;
    private ValueProvider<ScreenConfigSource> screenConfigSourceProvider;
    private ValueProvider<ScreenLauncher> screenLauncherProvider;
    private ValueProvider<ScreenSession> screenSessionProvider;
    private ValueProvider<String> screenIdProvider;
    /**
     * Typed as a plain ValueProvider but assigned a DelegatingProvider, so that the bundle actions
     * can receive it before the store itself exists.
     */
    private ValueProvider<BundleStore> bundleStoreProvider;
    private ValueProvider<BundleLoadAction> bundleLoadActionProvider;
    private ValueProvider<BundleSaveAction> bundleSaveActionProvider;
    private ValueProvider<BundleClearAction> bundleClearActionProvider;
    private ValueProvider<BundleResetAction> bundleResetActionProvider;
    private ValueProvider<SessionBundleAction> sessionBundleActionProvider;
    private ValueProvider<ModuleLoader> moduleLoaderProvider;

    LiteScreenComponent(
            RequestComponent requestComponent,
            ScreenModule module,
            ModuleInfo appModule,
            LiteModule liteModule
    ) {
        this.requestComponent = requestComponent;

        // The two builder arguments match the number of addProvider and addCollectionProvider
        // calls that follow: here none and two. Every SetProviders.builder call in this
        // constructor follows that rule, so adding or removing a contributor means changing the
        // matching count.
        this.settingsListenersProvider = SetProviders.builder(0, 2)
                .addCollectionProvider(requestComponent.adSetProvider)
                .addCollectionProvider(requestComponent.adSetProvider2)
                .build();
        // Settings listeners come only from the two request-level collections. This component adds
        // no settings binding of its own.
        this.settingsProvider = Memoized.provider(SettingsFactory.create(settingsListenersProvider));
        this.screenContextProvider = ScreenContextFactory.create(module);
        this.httpSettingsProvider = HttpSettingsFactory.create(module);
        // The network, preference, credential and state listener bindings below are all created
        // from this one dispatcher provider. The dispatcher itself combines the screen context,
        // httpSettings and the request's ad loader.
        this.eventDispatcherProvider = Memoized.provider(
                EventDispatcherFactory.create(screenContextProvider, httpSettingsProvider,
                        requestComponent.adLoaderProvider));
        // This binding is added last to networkListenersProvider, as the second of its two single
        // providers.
        this.networkListenerBindingProvider = NetworkListenerBindingFactory.create(eventDispatcherProvider,
                (ValueProvider) CommonDependencyFactory.create());
        // Two single providers (adSourceProvider and the local binding) and two collections,
        // matching builder(2, 2).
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
        this.credentialListenerBindingProvider = CredentialListenerBindingFactory.create(eventDispatcherProvider,
                (ValueProvider) CommonDependencyFactory.create());
        // Same shape as the preference set, but built from event sources 3 and 4 and event sets 3
        // and 4, plus the local credential binding.
        this.credentialListenersProvider = SetProviders.builder(3, 2)
                .addProvider(requestComponent.eventSourceProvider3)
                .addProvider(requestComponent.eventSourceProvider4)
                .addCollectionProvider(requestComponent.eventSetProvider3)
                .addCollectionProvider(requestComponent.eventSetProvider4)
                .addProvider(credentialListenerBindingProvider)
                .build();
        this.credentialsProvider = Memoized.provider(CredentialsFactory.create(credentialListenersProvider));
        // Unlike the four bindings built from eventDispatcherProvider, the analytics binding is
        // built from this tracker. The tracker in turn uses httpSettings and the request's ad
        // loader.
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
        // Network state is derived from networkClientProvider, and its binding below joins the
        // error listener set. The error reporter therefore depends on the network listener chain
        // too.
        this.networkStateProvider = Memoized.provider(NetworkStateFactory.create(networkClientProvider));
        this.networkStateBindingProvider = NetworkStateBindingFactory.create(holder, networkStateProvider);
        this.errorListenersProvider = SetProviders.builder(1, 1)
                .addCollectionProvider(requestComponent.errorSetProvider)
                .addProvider(networkStateBindingProvider)
                .build();
        this.errorReporterProvider = Memoized.provider(ErrorReporterFactory.create(errorListenersProvider));
        // appModule feeds this descriptor and the module loader. The descriptor in turn feeds the
        // user agent, the session, all five bundle actions and the store.
        this.moduleDescriptorProvider = ModuleDescriptorFactory.create(appModule);
        this.userAgentProvider = new UserAgentFactory(moduleDescriptorProvider);
        // Combines liteModule, the user agent and the root config. It is the one local entry in
        // interceptorListenersProvider, beside the request's interceptor collection.
        this.userAgentInterceptorBindingProvider = new UserAgentInterceptorBindingFactory(liteModule,
                userAgentProvider, requestComponent.root.config);
        this.interceptorListenersProvider = SetProviders.builder(1, 1)
                .addCollectionProvider(requestComponent.interceptorSetProvider)
                .addProvider(userAgentInterceptorBindingProvider)
                .build();
        this.interceptorRegistryProvider = Memoized.provider(
                InterceptorRegistryFactory.create(interceptorListenersProvider));
        // All three template factories take only liteModule and go unwrapped into
        // LitePresenterFactory.
        this.templateSourceProvider = new TemplateSourceFactory(liteModule);
        this.templateRendererProvider = new TemplateRendererFactory(liteModule);
        this.templateBinderProvider = new TemplateBinderFactory(liteModule);
        // The presenter needs the template providers together with credentials, preferences,
        // httpSettings and four request-level providers. All of these must be assigned before this
        // call.
        this.litePresenterProvider = Memoized.provider(
                new LitePresenterFactory(templateSourceProvider, templateRendererProvider, templateBinderProvider,
                        credentialsProvider, preferencesProvider, requestComponent.contextProvider2,
                        httpSettingsProvider, requestComponent.root.signalProvider,
                        requestComponent.requestProvider));
        // The renderer is built from liteModule and the presenter, and is passed only into the
        // bundle store.
        this.screenRendererProvider = new LiteScreenRendererFactory(liteModule, litePresenterProvider);
        this.screenConfigSourceProvider = Memoized.provider(new LiteConfigSourceFactory(httpSettingsProvider));
        this.screenLauncherProvider = new LiteScreenLauncherFactory(liteModule);
        // The session combines request-level handlers and the root config with the config source,
        // descriptor and launcher created here. It then feeds the session bundle action and the
        // store.
        this.screenSessionProvider = ScreenSessionFactory.create(requestComponent.contextProvider2,
                requestComponent.requestHandlerProvider, requestComponent.requestProvider,
                screenConfigSourceProvider, moduleDescriptorProvider, screenLauncherProvider,
                requestComponent.root.config, (ValueProvider) CommonDependencyFactory.create());
        this.screenIdProvider = ScreenIdFactory.create(module);
        // Created before the bundle actions because each action factory needs the store provider,
        // while the store factory at the end needs the actions. The real store is attached by
        // setDelegate after all of them exist.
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
        this.moduleLoaderProvider = ModuleLoaderFactory.create(appModule, requestComponent.contextProvider,
                requestComponent.requestProvider);
        // Must stay after every provider it lists. The store factory takes the renderer, session,
        // config source, actions, module loader, settings and state publisher, so moving it
        // earlier would pass unassigned (null) fields.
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
        // bridge comes straight from the request component, since this class keeps no field for
        // it.
        return new ScreenDependencies(this.preferencesProvider.get(), this.credentialsProvider.get(),
                this.networkClientProvider.get(), this.statePublisherProvider.get(),
                requestComponent.webViewBridgeProvider.get(), this.errorReporterProvider.get(),
                this.interceptorRegistryProvider.get());
    }

    @Override
    public final BundleStore getBundleStore() {
        // Reads through the DelegatingProvider, whose delegate the constructor has already set by
        // the time any getter can run.
        return this.bundleStoreProvider.get();
    }
}
