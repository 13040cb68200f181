/*
 * Assembles the banner-ad object graph in one constructor from a root component and eleven
 * modules. Each provider field is built from fields assigned above it, so the order of assignments
 * follows the order of dependencies. Request data runs from twenty-four signal sources into a
 * collector and a signals future. It then feeds the request token and the server response, and
 * finally the banner ad future, which hands the response to the render pipeline and its renderer
 * map. Listener providers are grouped into sets per event kind, and the load, show, flow, app
 * event and ping sets feed dispatchers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzczr;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Dependency graph for banner ads: wires the providers for signals, listeners and renderers.
 */
final class BannerComponentImpl extends BannerComponent {

  /**
   * The root component whose app-wide providers (session, context, storage, ads id, executors,
   * clock, event logger, consent, network, ping, permission, cache and others) the constructor
   * reads. It is package-private, as are several other fields here, so other classes in the
   * package can read it.
   */
  final RootComponent parent;

  /**
   * Kept after construction because getJavascriptEventListeners reads it. In the constructor the
   * same module goes to nine JavaScript listener factories (load, flow, show, click, open, closed,
   * left app, app event and event), each paired with javascriptBridgeProvider and a new
   * ExecutorFactory provider.
   */
  private JavascriptModule module;

  /**
   * Passed to every banner-side listener factory (load, click, open, closed, left app, metadata,
   * app event, video, tracker, event, secondary event, ping, tracking, reward), as well as to
   * requestIdsProvider, the load dispatcher and BannerModuleFactory.
   */
  BannerModule bannerModule;

  /**
   * Source of the ad unit id, the app context, the request params, the app name, the extras bundle
   * and the mediation config.
   */
  BannerMediationModule mediationModule;

  /**
   * Feeds three providers: bridgeModuleProvider, bridgePublisherProvider and
   * bridgeMessengerProvider.
   */
  BridgeModule bridge;

  private Provider<String> adUnitIdProvider;

  /**
   * Root of the per-request data. It is built from dataMapperModule, the root session provider and
   * adUnitIdProvider, and contextProvider, settingsProvider, requestOptionsProvider and
   * currentSettingsProvider are each derived from it.
   */
  private Provider<AdNumber> adNumberProvider;

  /**
   * Built from dataMapperModule and adNumberProvider, and distinct from the root's
   * contextProvider. The ad engine, ad unit signal source and storage picker take the root one
   * instead, while most other factories take this one.
   */
  Provider<Context> contextProvider;

  private Provider<Settings> settingsProvider;

  private Provider<RequestEnvironment> requestEnvironmentProvider;

  private Provider<ListenerBinding<AdLoadListener>> environmentLoadListenerProvider;

  private Provider<String> cacheKeyProvider;

  private Provider<String> stringProvider;

  private Provider<AdEngine> adEngineProvider;

  private Provider<EngineListener> engineListenerProvider;

  private Provider<ListenerBinding<AdLoadListener>> engineLoadListenerProvider;

  /**
   * Built from the mediation module and contextProvider. It is the context given to the script
   * store, execution environment, package info, local cache, cookie handler and the renderers'
   * adapter sources.
   */
  Provider<Context> appContextProvider;

  private Provider<ScriptStore> scriptStoreProvider;

  private Provider<SharedConfig> sharedConfigProvider;

  private Provider<RequestIds> requestIdsProvider;

  /**
   * Built from the mediation module alone, and one of the most widely read inputs here. Signal
   * sources, the show tracker, the request validator, consent state, server response, the web view
   * loader, the ad cache and the first-party renderers all take it.
   */
  Provider<RequestParams> requestParamsProvider;

  private Provider<AdUnitConfig> adUnitConfigProvider;

  private Provider<SdkConstants> sdkConstantsProvider;

  private Provider<String> appNameProvider;

  Provider<ExecutionEnvironment> executionEnvironmentProvider;

  private Provider<ScriptRunner> scriptRunnerProvider;

  private Provider<ListenerBinding<AdLoadListener>> scriptLoadListenerProvider;

  private Provider<JavascriptBridge> javascriptBridgeProvider;

  private Provider<Set<ListenerBinding<AdLoadListener>>> javascriptLoadListenersProvider;

  private Provider<Set<ListenerBinding<AdLoadListener>>> bannerLoadListenersProvider;

  private Provider<EngineRoute> signalsRouteProvider;

  private Provider<EngineRoute> rendererRouteProvider;

  private Provider<Map<zzczr, EngineRoute>> routeMapProvider;

  private Provider<EngineRouter> engineRouterProvider;

  private Provider<Set<ListenerBinding<FlowListener>>> engineFlowListenersProvider;

  /**
   * This is a raw Provider. Its element type is whatever its one-provider set yields,
   * and it is read only by the script runtime factory.
   */
  private Provider bindingCountProvider;

  private Provider<ScriptRuntime> scriptRuntimeProvider;

  private Provider<ListenerBinding<FlowListener>> scriptFlowListenerProvider;

  private Provider<Set<ListenerBinding<FlowListener>>> javascriptFlowListenersProvider;

  private Provider<NativeState> nativeStateProvider;

  private Provider<NativeStateReader> nativeStateReaderProvider;

  private Provider<ListenerBinding<FlowListener>> nativeFlowListenerProvider;

  private Provider<Set<ListenerBinding<FlowListener>>> flowListenersProvider;

  /**
   * A raw Provider built from flowListenersProvider, read only by FlowTrackerFactory when
   * flowTrackerProvider is assigned.
   */
  private Provider flowDispatcherProvider;

  private Provider<FlowTracker> flowTrackerProvider;

  private Provider<ViewGroup> viewGroupProvider;

  private Provider<ViewSignalSource> viewSignalSourceProvider;

  private Provider<SignalSource<ViewSignal>> scheduledViewSignalSourceProvider;

  private Provider<AppInfoSignalSource> appInfoSignalSourceProvider;

  private Provider<StorageSignalSource> storageSignalSourceProvider;

  private Provider<RequestParamsSignalSource> requestParamsSignalSourceProvider;

  private Provider<AsyncParamsSignalSource> asyncParamsSignalSourceProvider;

  private Provider<Set<String>> featureNamesProvider;

  private Provider<FeatureSignalSource> featureSignalSourceProvider;

  private Provider<AppContextSignalSource> appContextSignalSourceProvider;

  /**
   * A raw Provider made from featureNamesProvider. It is added as the eighth of the twenty-four
   * entries in signalSourcesProvider.
   */
  private Provider featureNamesSignalSourceProvider;

  private Provider<Bundle> bundleProvider;

  private Provider<ExtrasSignalSource> extrasSignalSourceProvider;

  private Provider<DeviceSignalSource> deviceSignalSourceProvider;

  private Provider<ApplicationInfo> applicationInfoProvider;

  private Provider<PackageInfo> packageInfoProvider;

  private Provider<PackageSignalSource> packageSignalSourceProvider;

  private Provider<AdUnitSignalSource> adUnitSignalSourceProvider;

  private Provider<LocalSignalSource> localSignalSourceProvider;

  Provider<RequestOptions> requestOptionsProvider;

  private Provider<PendingResult<String>> identifierFutureProvider;

  private Provider<IdentifierSignalSource> identifierSignalSourceProvider;

  private Provider<DisplaySignalSource> displaySignalSourceProvider;

  private Provider<ScreenSignalSource> screenSignalSourceProvider;

  private Provider<LocaleSignalSource> localeSignalSourceProvider;

  private Provider<ConsentSignalSource> consentSignalSourceProvider;

  private Provider<SystemSignalSource> systemSignalSourceProvider;

  private Provider<CacheSignalSource> cacheSignalSourceProvider;

  private Provider<ConnectivitySignalSource> connectivitySignalSourceProvider;

  private Provider<SdkSignalSource> sdkSignalSourceProvider;

  /**
   * The set of twenty-four signal source providers. Of these, twenty-two are built in this class
   * and two (ping and permission) come straight from the root component.
   */
  private Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;

  private Provider<SignalCollector<Bundle>> signalCollectorProvider;

  private Provider<PendingResult<Bundle>> signalsFutureProvider;

  private Provider<NativeChecker> nativeCheckerProvider;

  private Provider<NativeBridge> nativeBridgeProvider;

  private Provider<NativeSignalsLoader> nativeSignalsLoaderProvider;

  private Provider<NativeSignalsMonitor> nativeSignalsMonitorProvider;

  private Provider<ListenerBinding<AdLoadListener>> nativeLoadListenerProvider;

  private Provider<Set<ListenerBinding<AdLoadListener>>> loadListenersProvider;

  private Provider<AdLoadDispatcher> adLoadDispatcherProvider;

  private Provider<ListenerBinding<AdShowListener>> sdkShowListenerProvider;

  private Provider<ListenerBinding<AdShowListener>> engineShowListenerProvider;

  private Provider<CurrentSettings> currentSettingsProvider;

  private Provider<ShowTracker> showTrackerProvider;

  private Provider<ListenerBinding<AdShowListener>> routerShowListenerProvider;

  private Provider<ListenerBinding<AdShowListener>> scriptShowListenerProvider;

  private Provider<Set<ListenerBinding<AdShowListener>>> javascriptShowListenersProvider;

  /**
   * A raw Provider built from contextProvider and the root consent provider. It is read only by
   * MlShowListenerFactory.
   */
  private Provider mlDriver;

  private Provider<ListenerBinding<AdShowListener>> mlShowListenerProvider;

  private Provider<Set<ListenerBinding<AdShowListener>>> showListenersProvider;

  private Provider<AdShowDispatcher> adShowDispatcherProvider;

  private Provider<LocalCache> localCacheProvider;

  private Provider<StoragePicker> storagePickerProvider;

  private Provider<CacheUpdater> cacheUpdaterProvider;

  private Provider<RequestValidator> requestValidatorProvider;

  private Provider<ConsentState> consentStateProvider;

  private Provider<PendingResult<String>> appStringFutureProvider;

  private Provider<PendingResult<RequestToken>> requestTokenFutureProvider;

  private Provider<PendingResult<ServerResponse>> serverResponseFutureProvider;

  private Provider<SetCookieHandler> setCookieHandlerProvider;

  private Provider<SetRenderInBrowserHandler> setRenderInBrowserHandlerProvider;

  private Provider<StoreSettingHandler> storeSettingHandlerProvider;

  private Provider<ContentUrlOptedOutHandler> contentUrlOptedOutHandlerProvider;

  private Provider<ContentVerticalOptedOutHandler> contentVerticalOptedOutHandlerProvider;

  private Provider<Map<String, ResponseHandler>> responseHandlersProvider;

  private Provider<ResponseHandlerRegistry> responseHandlerRegistryProvider;

  /**
   * Wraps this component itself through InstanceFactory. It is handed to the RTB and mediation
   * adapter sources, the first-party loader, the delay renderer and the custom renderer.
   */
  private Provider<BannerComponent> bannerComponentProvider;

  private Provider<RtbAdapterSource> rtbAdapterSourceProvider;

  private Provider<AdapterSettings> adapterSettingsProvider;

    private Provider<Renderer<BannerAd>> rtbRendererProvider;

    Provider<BannerThumbnailRenderer> thumbnailRendererProvider;

    private Provider<WebViewAdLoader> webViewAdLoaderProvider;

    private Provider<KeyedCache<ResponseKey, CachedAd>> adCacheProvider;

    private Provider<FirstPartyRenderLoader> firstPartyRenderLoaderProvider;

    private Provider<FirstPartyDelayBannerRenderer> firstPartyDelayRendererProvider;

    private Provider<Renderer<BannerAd>> firstPartyRendererProvider;

    /**
     * Built from requestParamsProvider and given to RendererSwitcherFactory together with the
     * recursive and third-party renderers.
     */
    private Provider<Boolean> rendererSwitchFlagProvider;

    private Provider<BannerMediationModule.Config> mediationConfigProvider;

    private Provider<PollerModule> pollerModuleProvider;

    private Provider<BannerModule> bannerModuleProvider;

    private Provider<BridgeModule> bridgeModuleProvider;

    private Provider<RecursiveBannerRenderer> recursiveRendererProvider;

    private Provider<MediationAdapterSource> mediationAdapterSourceProvider;

    private Provider<ThirdPartyRenderer<BannerAd, MediationAdapter, MediationListener>> thirdPartyRendererProvider;

    private Provider<Renderer<BannerAd>> rendererSwitcherProvider;

    private Provider<CustomRenderHandler> customRenderHandlerProvider;

    private Provider<CustomRenderer> customRendererProvider;

    /**
     * Maps seven renderer names to their providers. rendererMapProvider is its only reader.
     */
    private Provider<Map<String, Renderer<BannerAd>>> renderersProvider;

    private Provider<RendererMap<BannerAd>> rendererMapProvider;

    private Provider<RenderPipeline<BannerAd>> renderPipelineProvider;

    private Provider<PendingResult<BannerAd>> bannerAdFutureProvider;

    Provider<Set<ListenerBinding<AdClickListener>>> javascriptClickListenersProvider;

    Provider<Set<ListenerBinding<AdClickListener>>> bannerClickListenersProvider;

    Provider<ListenerBinding<AdOpenListener>> sdkOpenListenerProvider;

    Provider<Set<ListenerBinding<AdOpenListener>>> javascriptOpenListenersProvider;

  Provider<Set<ListenerBinding<AdOpenListener>>> bannerOpenListenersProvider;

    Provider<ListenerBinding<AdClosedListener>> sdkClosedListenerProvider;

    Provider<ListenerBinding<AdClosedListener>> engineClosedListenerProvider;

    Provider<Set<ListenerBinding<AdClosedListener>>> javascriptClosedListenersProvider;

    Provider<Set<ListenerBinding<AdClosedListener>>> bannerClosedListenersProvider;

    Provider<ListenerBinding<AdLeftAppListener>> sdkLeftAppListenerProvider;

    Provider<ListenerBinding<AdLeftAppListener>> engineLeftAppListenerProvider;

    Provider<Set<ListenerBinding<AdLeftAppListener>>> javascriptLeftAppListenersProvider;

    Provider<Set<ListenerBinding<AdLeftAppListener>>> bannerLeftAppListenersProvider;

    Provider<Set<ListenerBinding<AdMetadataListener>>> bannerMetadataListenersProvider;

    Provider<ListenerBinding<AdEventListener>> sdkEventListenerProvider;

    Provider<ListenerBinding<AdEventListener>> engineEventListenerProvider;

    Provider<ListenerBinding<AdEventListener>> scriptEventListenerProvider;

    Provider<ListenerBinding<AdEventListener>> nativeEventListenerProvider;

    private Provider<Set<ListenerBinding<AppEventListener>>> javascriptAppEventListenersProvider;

    private Provider<Set<ListenerBinding<AppEventListener>>> bannerAppEventListenersProvider;

    private Provider<Set<ListenerBinding<AppEventListener>>> appEventListenersProvider;

    Provider<AppEventDispatcher> appEventDispatcherProvider;

    Provider<Set<ListenerBinding<VideoListener>>> bannerVideoListenersProvider;

    Provider<Set<ListenerBinding<AdTracker.Listener>>> bannerTrackerListenersProvider;

    Provider<BridgePublisher> bridgePublisherProvider;

    Provider<BridgeMessenger> bridgeMessengerProvider;

    Provider<Set<ListenerBinding<AdEventListener>>> javascriptEventListenersProvider;

    Provider<Set<ListenerBinding<AdEventListener>>> bannerEventListenersProvider;

    Provider<Set<ListenerBinding<AdEventListener>>> bannerSecondaryEventListenersProvider;

    private Provider<Set<ListenerBinding<PingListener>>> bannerPingListenersProvider;

    private Provider<Set<ListenerBinding<PingListener>>> pingListenersProvider;

    Provider<PingDispatcher> pingDispatcherProvider;

    Provider<Set<ListenerBinding<TrackingListener>>> bannerTrackingListenersProvider;

    Provider<Set<ListenerBinding<RewardListener>>> bannerRewardListenersProvider;

    /**
     * The constructor parameter named values is the ContainerModule and is used only by
     * ContainerViewFactory, while initializer is the root component. The assignments below must
     * stay in dependency order: a field read before its own assignment is still null and would be
     * passed as null into the factory that reads it.
     */
    BannerComponentImpl(RootComponent initializer,
        BannerModule bannerModule,
        BannerConfigHelperModule bannerConfigHelperModule,
        DataMapperModule dataMapperModule,
        BannerMediationModule bannerMediationModule,
        JavascriptModule javascriptModule,
        ContainerModule values,
        ApModule apModule, RouterModule routerModule, BannerThumbnailRendererModule bannerThumbnailRendererModule, PollerModule pollerModule, BridgeModule bridge) {
        this.parent = initializer;
        this.module = javascriptModule;
        this.bannerModule = bannerModule;
        this.mediationModule = bannerMediationModule;
        this.bridge = bridge;
        // The ad unit id comes first because adNumberProvider, and through it the context,
        // settings, options and current settings, are derived from it.
        this.adUnitIdProvider = AdUnitIdFactory.create(bannerMediationModule);
        this.adNumberProvider = CachedProvider.of(AdNumberFactory.create(dataMapperModule, initializer.sessionProvider, adUnitIdProvider));
        this.contextProvider = ContextFactory.create(dataMapperModule, adNumberProvider);
        this.settingsProvider = SettingsFactory.create(dataMapperModule, adNumberProvider);
        this.requestEnvironmentProvider = CachedProvider.of(RequestEnvironmentFactory.create(contextProvider, settingsProvider));
        this.environmentLoadListenerProvider = EnvironmentLoadListenerFactory.create(bannerConfigHelperModule, requestEnvironmentProvider);
        this.cacheKeyProvider = CacheKeyFactory.create(this.contextProvider);
        this.stringProvider = CachedProvider.of(StringValueFactory.create());
        // The engine takes the root context rather than contextProvider, along with
        // cacheKeyProvider and the root storage. engineListenerProvider wraps it, and five
        // listener providers (load, show, closed, left app and event) read that engine listener.
        this.adEngineProvider = CachedProvider.of(AdEngineFactory.create(initializer.contextProvider, cacheKeyProvider, initializer.storageProvider, EngineFlagsFactory.create(), stringProvider));
        this.engineListenerProvider = CachedProvider.of(EngineListenerFactory.create(adEngineProvider));
        this.engineLoadListenerProvider = CachedProvider.of(EngineLoadListenerFactory.create(engineListenerProvider, (Provider) ExecutorFactory.create()));
        this.appContextProvider = CachedProvider.of(AppContextFactory.create(bannerMediationModule, contextProvider));
        this.scriptStoreProvider = CachedProvider.of(ScriptStoreFactory.create(appContextProvider, cacheKeyProvider));
        // This is the only field wrapped with SingleCheckProvider rather than CachedProvider. It
        // is built from the root's ad unit id provider, not from adUnitIdProvider in this class.
        this.sharedConfigProvider = SingleCheckProvider.of(SharedConfigFactory.create(initializer.adUnitIdProvider));
        this.requestIdsProvider = CachedProvider.of(RequestIdsFactory.create(bannerModule, initializer.adsIdProvider));
        this.requestParamsProvider = RequestParamsFactory.create(bannerMediationModule);
        this.adUnitConfigProvider = CachedProvider.of(AdUnitConfigFactory.create(initializer.adsIdProvider, settingsProvider, requestParamsProvider));
        this.sdkConstantsProvider = CachedProvider.of(SdkConstantsFactory.create(initializer.adsIdProvider, adUnitConfigProvider));
        this.appNameProvider = AppNameFactory.create(bannerMediationModule, sdkConstantsProvider);
        // Eight inputs: a new executor provider, the shared config, request ids, the root storage,
        // the app name, the root SDK version, the app context and the root ads id. The script
        // runner and the render pipeline both read it.
        this.executionEnvironmentProvider = CachedProvider.of(ExecutionEnvironmentFactory.create((Provider) ExecutorFactory.create(), sharedConfigProvider, requestIdsProvider, initializer.storageProvider, appNameProvider, initializer.sdkVersionProvider, appContextProvider, initializer.adsIdProvider));
        this.scriptRunnerProvider = CachedProvider.of(ScriptRunnerFactory.create(scriptStoreProvider, executionEnvironmentProvider));
        this.scriptLoadListenerProvider = CachedProvider.of(ScriptLoadListenerFactory.create(scriptRunnerProvider, (Provider) ExecutorFactory.create()));
        this.javascriptBridgeProvider = CachedProvider.of(JavascriptBridgeFactory.create(initializer.clockProvider, initializer.executorProvider));
        this.javascriptLoadListenersProvider = JavascriptLoadListenersFactory.create(javascriptModule, javascriptBridgeProvider, (Provider) ExecutorFactory.create());
        this.bannerLoadListenersProvider = BannerLoadListenersFactory.create(bannerModule);
        this.signalsRouteProvider = CachedProvider.of(SignalsRouteFactory.create());
        this.rendererRouteProvider = CachedProvider.of(RendererRouteFactory.create());
        // builder(2) matches the two put calls, keyed by zzczr.SIGNALS and zzczr.RENDERER. The
        // engine router pairs this map with adEngineProvider.
        this.routeMapProvider = MapProviderFactory.builder(2).put(zzczr.SIGNALS, signalsRouteProvider).put(zzczr.RENDERER, rendererRouteProvider).build();
        this.engineRouterProvider = EngineRouterFactory.create(adEngineProvider, routeMapProvider);
        this.engineFlowListenersProvider = CachedProvider.of(EngineFlowListenersFactory.create((Provider) ExecutorFactory.create(), engineRouterProvider));
        // builder(1, 0) matches one addProvider call and no collection providers.
        this.bindingCountProvider = SetProviderFactory.builder(1, 0).addProvider(ScriptBindingFactory.create()).build();
        this.scriptRuntimeProvider = CachedProvider.of(ScriptRuntimeFactory.create(scriptStoreProvider, bindingCountProvider, initializer.adsIdProvider));
        this.scriptFlowListenerProvider = CachedProvider.of(ScriptFlowListenerFactory.create(scriptRuntimeProvider, (Provider) ExecutorFactory.create()));
        this.javascriptFlowListenersProvider = JavascriptFlowListenersFactory.create(javascriptModule, javascriptBridgeProvider, (Provider) ExecutorFactory.create());
        this.nativeStateProvider = CachedProvider.of(NativeStateFactory.create());
        this.nativeStateReaderProvider = NativeStateReaderFactory.create(nativeStateProvider);
        this.nativeFlowListenerProvider = CachedProvider.of(NativeFlowListenerFactory.create(nativeStateReaderProvider, (Provider) ExecutorFactory.create()));
        // In each set builder here, the first argument equals the number of addProvider calls and
        // the second the number of addCollectionProvider calls. This one gets two single listeners
        // (script and native) and two collections (engine and JavaScript).
        this.flowListenersProvider = SetProviderFactory.builder(2, 2).addCollectionProvider(engineFlowListenersProvider).addProvider(scriptFlowListenerProvider).addCollectionProvider(javascriptFlowListenersProvider).addProvider(nativeFlowListenerProvider).build();
        this.flowDispatcherProvider = FlowDispatcherFactory.create(flowListenersProvider);
        // The flow tracker is shared by the signals, request token, server response, banner ad and
        // renderer factories. It dispatches to flowListenersProvider.
        this.flowTrackerProvider = CachedProvider.of(FlowTrackerFactory.create(ExecutorFactory.create(), initializer.scheduledExecutorProvider, flowDispatcherProvider));
        // The container view from ContainerModule. Besides the view signal source,
        // RecursiveBannerRendererFactory also reads it.
        this.viewGroupProvider = new ContainerViewFactory(values);
        this.viewSignalSourceProvider = new ViewSignalSourceFactory(initializer.eventLoggerProvider, contextProvider, requestParamsProvider, viewGroupProvider);
        this.scheduledViewSignalSourceProvider = CachedProvider.of(new ScheduledViewSignalSourceFactory(viewSignalSourceProvider, initializer.scheduledExecutorProvider));
        this.appInfoSignalSourceProvider = AppInfoSignalSourceFactory.create(appNameProvider, initializer.sdkVersionProvider, sdkConstantsProvider, requestEnvironmentProvider, requestParamsProvider);
        this.storageSignalSourceProvider = StorageSignalSourceFactory.create(initializer.pingProvider, requestParamsProvider, contextProvider, initializer.networkProvider);
        this.requestParamsSignalSourceProvider = RequestParamsSignalSourceFactory.create(requestParamsProvider);
        this.asyncParamsSignalSourceProvider = AsyncParamsSignalSourceFactory.create(ExecutorFactory.create(), requestParamsProvider);
        this.featureNamesProvider = SetProviderFactory.builder(1, 0).addProvider(FeatureNameFactory.create()).build();
        this.featureSignalSourceProvider = FeatureSignalSourceFactory.create(ExecutorFactory.create(), contextProvider, featureNamesProvider);
        this.appContextSignalSourceProvider = AppContextSignalSourceFactory.create(appContextProvider, ExecutorFactory.create());
        this.featureNamesSignalSourceProvider = FeatureNamesSignalSourceFactory.create(featureNamesProvider);
        this.bundleProvider = ExtrasBundleFactory.create(bannerMediationModule);
        this.extrasSignalSourceProvider = ExtrasSignalSourceFactory.create(ExecutorFactory.create(), bundleProvider);
        this.deviceSignalSourceProvider = DeviceSignalSourceFactory.create(contextProvider, ExecutorFactory.create());
        this.applicationInfoProvider = ApplicationInfoFactory.create(appContextProvider);
        this.packageInfoProvider = CachedProvider.of(PackageInfoFactory.create(appContextProvider, applicationInfoProvider));
        this.packageSignalSourceProvider = PackageSignalSourceFactory.create(applicationInfoProvider, packageInfoProvider);
        this.adUnitSignalSourceProvider = AdUnitSignalSourceFactory.create(initializer.contextProvider, adUnitIdProvider);
        this.localSignalSourceProvider = LocalSignalSourceFactory.create(ExecutorFactory.create(), contextProvider);
        this.requestOptionsProvider = RequestOptionsFactory.create(dataMapperModule, adNumberProvider);
        this.identifierFutureProvider = CachedProvider.of(IdentifierFutureFactory.create(requestOptionsProvider, contextProvider, ExecutorFactory.create()));
        this.identifierSignalSourceProvider = IdentifierSignalSourceFactory.create(identifierFutureProvider, (Provider) ExecutorFactory.create());
        this.displaySignalSourceProvider = DisplaySignalSourceFactory.create(ExecutorFactory.create(), contextProvider, initializer.storageProvider);
        this.screenSignalSourceProvider = ScreenSignalSourceFactory.create(ExecutorFactory.create(), contextProvider);
        this.localeSignalSourceProvider = LocaleSignalSourceFactory.create(ExecutorFactory.create());
        this.consentSignalSourceProvider = ConsentSignalSourceFactory.create(initializer.consentProvider, ExecutorFactory.create(), contextProvider);
        this.systemSignalSourceProvider = SystemSignalSourceFactory.create(ExecutorFactory.create());
        this.cacheSignalSourceProvider = CacheSignalSourceFactory.create(ExecutorFactory.create(), initializer.cacheProvider);
        this.connectivitySignalSourceProvider = ConnectivitySignalSourceFactory.create((Provider) ExecutorFactory.create(), initializer.networkProvider);
        this.sdkSignalSourceProvider = SdkSignalSourceFactory.create(ExecutorFactory.create(), initializer.scheduledExecutorProvider, FeatureNameFactory.create(), initializer.signalProvider, appContextProvider, requestParamsProvider);
        // builder(24, 0) matches twenty-four addProvider calls and no collections. Every source
        // listed must be assigned above this line, or a null provider would go into the set.
        this.signalSourcesProvider = SetProviderFactory.builder(24, 0).addProvider(scheduledViewSignalSourceProvider).addProvider(appInfoSignalSourceProvider).addProvider(storageSignalSourceProvider).addProvider(requestParamsSignalSourceProvider).addProvider(asyncParamsSignalSourceProvider).addProvider(featureSignalSourceProvider).addProvider(appContextSignalSourceProvider).addProvider(featureNamesSignalSourceProvider).addProvider(extrasSignalSourceProvider).addProvider(deviceSignalSourceProvider).addProvider(packageSignalSourceProvider).addProvider(adUnitSignalSourceProvider).addProvider(localSignalSourceProvider).addProvider(identifierSignalSourceProvider).addProvider(displaySignalSourceProvider).addProvider(initializer.pingProvider).addProvider(screenSignalSourceProvider).addProvider(initializer.permissionProvider).addProvider(localeSignalSourceProvider).addProvider(consentSignalSourceProvider).addProvider(systemSignalSourceProvider).addProvider(cacheSignalSourceProvider).addProvider(connectivitySignalSourceProvider).addProvider(sdkSignalSourceProvider).build();
        // The double cast through the raw Provider makes the ExecutorFactory provider fit the
        // Provider<Executor> parameter, the same pattern used at the later render pipeline call.
        this.signalCollectorProvider = SignalCollectorFactory.create((Provider<Executor>) (Provider) ExecutorFactory.create(), signalSourcesProvider);
        // The first consumer of flowTrackerProvider in the request chain. This signals future
        // feeds both nativeSignalsLoaderProvider and requestTokenFutureProvider.
        this.signalsFutureProvider = CachedProvider.of(SignalsFutureFactory.create(flowTrackerProvider, signalCollectorProvider));
        this.nativeCheckerProvider = NativeCheckerFactory.create(contextProvider);
        this.nativeBridgeProvider = NativeBridgeFactory.create(nativeCheckerProvider, initializer.eventLoggerProvider);
        // Shares nativeStateProvider with nativeStateReaderProvider, and so with the native flow
        // listener, and with requestValidatorProvider. All three read the native state from the
        // same provider.
        this.nativeSignalsLoaderProvider = NativeSignalsLoaderFactory.create(contextProvider, signalsFutureProvider, nativeStateProvider, nativeBridgeProvider);
        this.nativeSignalsMonitorProvider = CachedProvider.of(NativeSignalsMonitorFactory.create(nativeSignalsLoaderProvider));
        this.nativeLoadListenerProvider = CachedProvider.of(NativeLoadListenerFactory.create(nativeSignalsMonitorProvider, (Provider) ExecutorFactory.create()));
        // builder(4, 2): four single load listeners (environment, engine, script, native) and two
        // collections (JavaScript and banner). Through the native load listener, this set reaches
        // back to the signals future.
        this.loadListenersProvider = SetProviderFactory.builder(4, 2).addProvider(environmentLoadListenerProvider).addProvider(engineLoadListenerProvider).addProvider(scriptLoadListenerProvider).addCollectionProvider(javascriptLoadListenersProvider).addCollectionProvider(bannerLoadListenersProvider).addProvider(nativeLoadListenerProvider).build();
        this.adLoadDispatcherProvider = CachedProvider.of(AdLoadDispatcherFactory.create(bannerModule, loadListenersProvider));
        this.sdkShowListenerProvider = SdkShowListenerFactory.create(apModule, sdkConstantsProvider);
        this.engineShowListenerProvider = CachedProvider.of(EngineShowListenerFactory.create(engineListenerProvider, (Provider) ExecutorFactory.create()));
        this.currentSettingsProvider = CurrentSettingsFactory.create(dataMapperModule, adNumberProvider);
        this.showTrackerProvider = CachedProvider.of(ShowTrackerFactory.create(contextProvider, requestParamsProvider, initializer.storageProvider, currentSettingsProvider, initializer.configProvider));
        this.routerShowListenerProvider = CachedProvider.of(RouterShowListenerFactory.create(routerModule, showTrackerProvider));
        this.scriptShowListenerProvider = CachedProvider.of(ScriptShowListenerFactory.create(scriptRunnerProvider, (Provider) ExecutorFactory.create()));
        this.javascriptShowListenersProvider = JavascriptShowListenersFactory.create(javascriptModule, javascriptBridgeProvider, (Provider) ExecutorFactory.create());
        this.mlDriver = MlDriverFactory.create(contextProvider, initializer.consentProvider);
        this.mlShowListenerProvider = CachedProvider.of(MlShowListenerFactory.create(mlDriver, (Provider) ExecutorFactory.create()));
        // builder(5, 1): five single show listeners (SDK, engine, router, script, ML) and one
        // JavaScript collection.
        this.showListenersProvider = SetProviderFactory.builder(5, 1).addProvider(sdkShowListenerProvider).addProvider(engineShowListenerProvider).addProvider(routerShowListenerProvider).addProvider(scriptShowListenerProvider).addCollectionProvider(javascriptShowListenersProvider).addProvider(mlShowListenerProvider).build();
        this.adShowDispatcherProvider = AdShowDispatcherFactory.create(showListenersProvider);
        this.localCacheProvider = LocalCacheFactory.create(appContextProvider);
        this.storagePickerProvider = StoragePickerFactory.create(initializer.contextProvider, initializer.executorProvider, StorageDefaultsFactory.create(), initializer.permissionProvider, initializer.reporterProvider);
        this.cacheUpdaterProvider = CacheUpdaterFactory.create(SerialExecutorFactory.create(), ExecutorFactory.create(), localCacheProvider, storagePickerProvider);
        // The validator takes adShowDispatcherProvider, the cache updater and nativeStateProvider.
        // The show listener set therefore has to be assigned before this line, and the server
        // response below depends on the validator.
        this.requestValidatorProvider = RequestValidatorFactory.create(adShowDispatcherProvider, requestParamsProvider, cacheUpdaterProvider, ExecutorFactory.create(), initializer.scheduledExecutorProvider, nativeStateProvider);
        this.consentStateProvider = ConsentStateFactory.create(contextProvider, initializer.storageProvider, requestParamsProvider, (Provider) ExecutorFactory.create());
        this.appStringFutureProvider = CachedProvider.of(AppStringFutureFactory.create(flowTrackerProvider, appContextProvider));
        // This needs the signals future, so the whole signal chain from its signal sources must be
        // built first. serverResponseFutureProvider depends on this token, and
        // bannerAdFutureProvider depends on that response.
        this.requestTokenFutureProvider = CachedProvider.of(RequestTokenFutureFactory.create(flowTrackerProvider, signalsFutureProvider, initializer.storageProvider, applicationInfoProvider, cacheKeyProvider, RequestDefaultsFactory.create(), packageInfoProvider, appStringFutureProvider, currentSettingsProvider, stringProvider));
        // Five inputs: the flow tracker, the request validator, consent state, the request token
        // future and request params. bannerAdFutureProvider is its only reader.
        this.serverResponseFutureProvider = CachedProvider.of(ServerResponseFutureFactory.create(flowTrackerProvider, requestValidatorProvider, consentStateProvider, requestTokenFutureProvider, requestParamsProvider));
        this.setCookieHandlerProvider = SetCookieHandlerFactory.create(appContextProvider);
        this.setRenderInBrowserHandlerProvider = SetRenderInBrowserHandlerFactory.create(initializer.cacheProvider);
        this.storeSettingHandlerProvider = StoreSettingHandlerFactory.create(currentSettingsProvider);
        this.contentUrlOptedOutHandlerProvider = CachedProvider.of(ContentUrlOptedOutHandlerFactory.create(currentSettingsProvider));
        this.contentVerticalOptedOutHandlerProvider = ContentVerticalOptedOutHandlerFactory.create(currentSettingsProvider);
        // builder(5) matches the five string keys. The response handler registry is built from
        // this map and later read by the banner ad future.
        this.responseHandlersProvider = MapProviderFactory.builder(5).put("setCookie", setCookieHandlerProvider).put("setRenderInBrowser", setRenderInBrowserHandlerProvider).put("storeSetting", storeSettingHandlerProvider).put("contentUrlOptedOutSetting", contentUrlOptedOutHandlerProvider).put("contentVerticalOptedOutSetting", contentVerticalOptedOutHandlerProvider).build();
        this.responseHandlerRegistryProvider = ResponseHandlerRegistryFactory.create(responseHandlersProvider);
        // The component is wrapped here while later fields are still unassigned. Any factory given
        // bannerComponentProvider must not read it before the constructor returns.
        this.bannerComponentProvider = InstanceFactory.create(this);
        this.rtbAdapterSourceProvider = new RtbAdapterSourceFactory(appContextProvider, bannerComponentProvider);
        this.adapterSettingsProvider = AdapterSettingsFactory.create(initializer.preferencesProvider);
        this.rtbRendererProvider = new RtbBannerRendererFactory(flowTrackerProvider, initializer.eventLoggerProvider, rtbAdapterSourceProvider, adapterSettingsProvider);
        this.thumbnailRendererProvider = new BannerThumbnailRendererFactory(bannerThumbnailRendererModule);
        // Eight inputs, among them the root renderer factory, adEngineProvider and
        // thumbnailRendererProvider. firstPartyRenderLoaderProvider reads this loader.
        this.webViewAdLoaderProvider = CachedProvider.of(WebViewAdLoaderFactory.create(WebViewOptionsFactory.create(), appContextProvider, requestParamsProvider, requestOptionsProvider, initializer.storageProvider, initializer.rendererFactoryProvider, adEngineProvider, thumbnailRendererProvider));
        this.adCacheProvider = CachedProvider.of(new AdCacheFactory(appContextProvider, initializer.storageProvider, requestParamsProvider));
        this.firstPartyRenderLoaderProvider = new FirstPartyRenderLoaderFactory(bannerComponentProvider, appContextProvider, initializer.executorProvider, webViewAdLoaderProvider, requestParamsProvider, adCacheProvider);
        // Takes adLoadDispatcherProvider, so the load listener set and its dispatcher must already
        // be assigned. Both executors (the root scheduled one and a new ExecutorFactory one) are
        // passed in.
        this.firstPartyDelayRendererProvider = new FirstPartyDelayBannerRendererFactory(bannerComponentProvider, firstPartyRenderLoaderProvider, adLoadDispatcherProvider, initializer.scheduledExecutorProvider, ExecutorFactory.create());
        // Composes the delay renderer and the render loader, which are also registered on their
        // own in the renderer map under separate names.
        this.firstPartyRendererProvider = new FirstPartyBannerRendererFactory(requestParamsProvider, firstPartyDelayRendererProvider, firstPartyRenderLoaderProvider);
        this.rendererSwitchFlagProvider = new RendererSwitchFlagFactory(requestParamsProvider);
        this.mediationConfigProvider = MediationConfigFactory.create(bannerMediationModule);
        this.pollerModuleProvider = PollerModuleFactory.create(pollerModule);
        this.bannerModuleProvider = BannerModuleFactory.create(bannerModule);
        this.bridgeModuleProvider = BridgeModuleFactory.create(bridge);
        // Takes providers wrapping the poller, banner and bridge modules, and reuses
        // thumbnailRendererProvider and viewGroupProvider.
        this.recursiveRendererProvider = new RecursiveBannerRendererFactory(initializer.executorProvider, mediationConfigProvider, pollerModuleProvider, bannerModuleProvider, bridgeModuleProvider, thumbnailRendererProvider, viewGroupProvider);
        this.mediationAdapterSourceProvider = new MediationAdapterSourceFactory(appContextProvider, initializer.storageProvider, bannerComponentProvider);
        this.thirdPartyRendererProvider = ThirdPartyBannerRendererFactory.create(flowTrackerProvider, initializer.eventLoggerProvider, initializer.taskProvider, mediationAdapterSourceProvider);
        // Combines the switch flag with the recursive and third-party renderers. Those two are
        // also registered in the map under their own names.
        this.rendererSwitcherProvider = new RendererSwitcherFactory(rendererSwitchFlagProvider, recursiveRendererProvider, thirdPartyRendererProvider);
        // Reads the raw pollerModule parameter directly, while the recursive renderer gets it
        // through pollerModuleProvider.
        this.customRenderHandlerProvider = CustomRenderHandlerFactory.create(pollerModule);
        this.customRendererProvider = new CustomRendererFactory(appContextProvider, bannerComponentProvider, flowTrackerProvider, initializer.eventLoggerProvider, customRenderHandlerProvider);
        // builder(7) matches seven puts. Three entries (the first-party delay, recursive and
        // third-party renderers) are also inputs to the composed first-party and switcher
        // renderers.
        this.renderersProvider = MapProviderFactory.builder(7).put("RtbRendererBanner", rtbRendererProvider).put("FirstPartyRendererBanner", firstPartyRendererProvider).put("RecursiveRendererSwitcher", rendererSwitcherProvider).put("ThirdPartyRendererBanner", thirdPartyRendererProvider).put("FirstPartyDelayBannerRenderer", firstPartyDelayRendererProvider).put("CustomRenderer", customRendererProvider).put("RecursiveRendererBanner", recursiveRendererProvider).build();
        this.rendererMapProvider = CachedProvider.of(RendererMapFactory.create(renderersProvider));
        // The pipeline looks renderers up through rendererMapProvider, so it can only reach
        // renderers registered in renderersProvider.
        this.renderPipelineProvider = RenderPipelineFactory.create(flowTrackerProvider, requestIdsProvider, adLoadDispatcherProvider, executionEnvironmentProvider, rendererMapProvider, (Provider<Executor>) (Provider) ExecutorFactory.create(), initializer.scheduledExecutorProvider);
        // The end of the request chain: signals, then token, then server response, then response
        // handlers plus render pipeline.
        this.bannerAdFutureProvider = CachedProvider.of(new BannerAdFutureFactory(flowTrackerProvider, serverResponseFutureProvider, responseHandlerRegistryProvider, renderPipelineProvider));
        this.javascriptClickListenersProvider = JavascriptClickListenersFactory.create(javascriptModule, javascriptBridgeProvider, (Provider) ExecutorFactory.create());
        this.bannerClickListenersProvider = BannerClickListenersFactory.create(bannerModule);
        this.sdkOpenListenerProvider = SdkOpenListenerFactory.create(apModule, sdkConstantsProvider);
        this.javascriptOpenListenersProvider = JavascriptOpenListenersFactory.create(javascriptModule, javascriptBridgeProvider, (Provider) ExecutorFactory.create());
        this.bannerOpenListenersProvider = BannerOpenListenersFactory.create(bannerModule);
        this.sdkClosedListenerProvider = SdkClosedListenerFactory.create(apModule, sdkConstantsProvider);
        this.engineClosedListenerProvider = CachedProvider.of(EngineClosedListenerFactory.create(engineListenerProvider, (Provider) ExecutorFactory.create()));
        this.javascriptClosedListenersProvider = JavascriptClosedListenersFactory.create(javascriptModule, javascriptBridgeProvider, (Provider) ExecutorFactory.create());
        this.bannerClosedListenersProvider = BannerClosedListenersFactory.create(bannerModule);
        this.sdkLeftAppListenerProvider = SdkLeftAppListenerFactory.create(apModule, sdkConstantsProvider);
        this.engineLeftAppListenerProvider = CachedProvider.of(EngineLeftAppListenerFactory.create(engineListenerProvider, (Provider) ExecutorFactory.create()));
        this.javascriptLeftAppListenersProvider = JavascriptLeftAppListenersFactory.create(javascriptModule, javascriptBridgeProvider, (Provider) ExecutorFactory.create());
        this.bannerLeftAppListenersProvider = BannerLeftAppListenersFactory.create(bannerModule);
        this.bannerMetadataListenersProvider = BannerMetadataListenersFactory.create(bannerModule);
        this.sdkEventListenerProvider = CachedProvider.of(SdkEventListenerFactory.create(apModule, sdkConstantsProvider));
        this.engineEventListenerProvider = CachedProvider.of(EngineEventListenerFactory.create(engineListenerProvider, (Provider) ExecutorFactory.create()));
        this.scriptEventListenerProvider = CachedProvider.of(ScriptEventListenerFactory.create(scriptRunnerProvider, (Provider) ExecutorFactory.create()));
        this.nativeEventListenerProvider = CachedProvider.of(NativeEventListenerFactory.create(nativeSignalsMonitorProvider, (Provider) ExecutorFactory.create()));
        this.javascriptAppEventListenersProvider = JavascriptAppEventListenersFactory.create(javascriptModule, javascriptBridgeProvider, (Provider) ExecutorFactory.create());
        this.bannerAppEventListenersProvider = BannerAppEventListenersFactory.create(bannerModule);
        // builder(0, 2): no single listeners and two collections (JavaScript and banner).
        // appEventDispatcherProvider is the only reader.
        this.appEventListenersProvider = SetProviderFactory.builder(0, 2).addCollectionProvider(javascriptAppEventListenersProvider).addCollectionProvider(bannerAppEventListenersProvider).build();
        this.appEventDispatcherProvider = CachedProvider.of(AppEventDispatcherFactory.create(appEventListenersProvider));
        this.bannerVideoListenersProvider = BannerVideoListenersFactory.create(bannerModule);
        this.bannerTrackerListenersProvider = BannerTrackerListenersFactory.create(bannerModule);
        this.bridgePublisherProvider = new BridgePublisherFactory(bridge);
        this.bridgeMessengerProvider = BridgeMessengerFactory.create(bridge);
        this.javascriptEventListenersProvider = JavascriptEventListenersFactory.create(javascriptModule, javascriptBridgeProvider, (Provider) ExecutorFactory.create());
        this.bannerEventListenersProvider = BannerEventListenersFactory.create(bannerModule);
        this.bannerSecondaryEventListenersProvider = BannerSecondaryEventListenersFactory.create(bannerModule);
        this.bannerPingListenersProvider = BannerPingListenersFactory.create(bannerModule);
        // builder(0, 1): the banner ping collection is its only member.
        this.pingListenersProvider = SetProviderFactory.builder(0, 1).addCollectionProvider(bannerPingListenersProvider).build();
        this.pingDispatcherProvider = CachedProvider.of(PingDispatcherFactory.create(pingListenersProvider));
        this.bannerTrackingListenersProvider = BannerTrackingListenersFactory.create(bannerModule);
        this.bannerRewardListenersProvider = BannerRewardListenersFactory.create(bannerModule);
    }

    /**
     * Builds a fresh set of JavaScript event listeners from the current bridge.
     */
    final Set<ListenerBinding<AdEventListener>> getJavascriptEventListeners() {
        // Takes the same three inputs as the javascriptEventListenersProvider field, but calls
        // provide directly on each invocation instead of going through that field.
        return JavascriptEventListenersFactory.provide(module, javascriptBridgeProvider.get(), ExecutorFactory.executor());
    }

    @Override
    public final AppComponent createBannerComponent(RequestModule mp, AppModule appModule) {
        // Both arguments pass through Preconditions.checkNotNull before AppComponentImpl is built
        // with this component as its first argument.
        Preconditions.checkNotNull(mp);
        Preconditions.checkNotNull(appModule);
        return new AppComponentImpl(this, mp, appModule);
    }

    @Override
    public final ActivityComponent createInterstitialComponent(RequestModule ma, ActivityHolderModule imgs) {
        // Same pattern as createBannerComponent, but builds an ActivityComponentImpl from the
        // request module and the activity holder module.
        Preconditions.checkNotNull(ma);
        Preconditions.checkNotNull(imgs);
        return new ActivityComponentImpl(this, ma, imgs);
    }

    /**
     * Reads adLoadDispatcherProvider, which was assigned from bannerModule and
     * loadListenersProvider.
     */
    @Override
    public final AdLoadDispatcher getRendererSource() {
        // This returns the shared load dispatcher whose listener set is loadListenersProvider.
        return adLoadDispatcherProvider.get();
    }

    /**
     * Reads bannerAdFutureProvider, the last step of the signal, token and server response chain
     * built in the constructor.
     */
    @Override
    public final PendingResult<BannerAd> getBannerSource() {
        // This returns the banner ad future built from the server response, the response
        // handlers and the render pipeline.
        return bannerAdFutureProvider.get();
    }

    /**
     * This reads the same rendererMapProvider that was passed to RenderPipelineFactory.
     */
    @Override
    public final RendererSource<BannerAd> getMediationSource() {
        // The returned map only knows the seven renderer names registered in renderersProvider.
        return rendererMapProvider.get();
    }
}
