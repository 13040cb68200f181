/*
 * Wires the object graph for one ad request. The constructor stores the root component and request
 * params, then initialize assigns a long chain of Provider fields, each built from earlier fields
 * and from root-level providers, so assignment order is dependency order. Signal sources feed a
 * bundle collector, which leads through the request pipeline, response sinks and a renderer
 * registry to adRenderProvider and adLoadTaskProvider. Listener providers of several kinds are
 * merged into sets and then into holder objects. Public getters call get on these providers, and
 * two factory methods open child components that take this component as parent.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzczr;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

final class RequestComponent extends AdRequestComponent {
  /**
   * Parent component; initialize reads many of its providers (sessions, storage, ids, executors,
   * pings) as inputs to request-level objects.
   */
  final RootComponent root;

  /**
   * Set from the constructor's params argument; initialize receives the same object under the
   * parameter name rendererModule.
   */
  RequestParams requestParams;

  private Provider<String> adUnitIdProvider;

  private Provider<RequestInfo> requestInfoProvider;

  Provider<Context> contextProvider;

  Provider<String> packageNameProvider;

  private Provider<String> userAgentProvider;

  private Provider<SdkInfo> sdkProvider;

  private Provider<SignalHandler> signalProvider;

  private Provider<SignalHandler> signalProvider2;

  /**
   * Handlers keyed by the zzczr constants SIGNALS and RENDERER; fed with sdkProvider into
   * signalHolderProvider.
   */
  private Provider<Map<zzczr, SignalHandler>> signalMapProvider;

  private Provider<SignalHolder> signalHolderProvider;

  private Provider<Set<ListenerEntry<SignalListener>>> signalSetProvider;

  Provider<Context> contextProvider2;

  private Provider<RequestMeta> requestMetaProvider;

  /**
   * Raw-typed set provider holding the single MetaEntryFactory entry; consumed only by
   * versionProvider.
   */
  private Provider metaSetProvider;

  private Provider<VersionInfo> versionProvider;

  private Provider<ListenerEntry<SignalListener>> tokenProvider;

  private Provider<ListenerClient> clientProvider;

  private Provider<Set<ListenerEntry<SignalListener>>> timeoutProvider;

  private Provider<MediaTracker> mediaProvider;

  private Provider<MediaState> mediaSetProvider;

  private Provider<ListenerEntry<SignalListener>> mediaListProvider;

  private Provider<Set<ListenerEntry<SignalListener>>> aggregateSetProvider;

  /**
   * Raw-typed group built from aggregateSetProvider; its only consumer is the RequestPipeline
   * factory.
   */
  private Provider aggregateProvider;

  private Provider<RequestPipeline> aggregateHolderProvider;

  private Provider<RequestBody> bodyProvider;

  Provider<AdRequest> requestProvider;

  private Provider<AdStorage> adStorageProvider;

  private Provider<AdStore> adStoreProvider;

  private Provider<ListenerEntry<ResponseListener>> adStoreSetProvider;

  private Provider<SignalCache> signalCacheProvider;

  private Provider<ListenerEntry<ResponseListener>> signalCacheSetProvider;

  Provider<RequestConfig> requestFactoryProvider;

  private Provider<AdLoader> loaderProvider;

  private Provider<ListenerEntry<ResponseListener>> loaderSetProvider;

  private Provider<AdUnitInfo> adUnitSetProvider;

  private Provider<CookieStore> adUnitProvider;

  private Provider<String> cookieProvider;

  Provider<RequestLoader> adLoaderProvider;

  private Provider<LoaderRequest> loaderRequestProvider;

  private Provider<ListenerEntry<ResponseListener>> loaderResponseProvider;

  private Provider<Set<ListenerEntry<ResponseListener>>> clientSetProvider;

  private Provider requestIdProvider;

  private Provider<ListenerEntry<ResponseListener>> requestIdSourceProvider;

  private Provider<Set<ListenerEntry<ResponseListener>>> responseSetProvider;

  private Provider<ResponseListeners> responseHolderProvider;

  private Provider<ContextSource> contextSourceProvider;

  private Provider<ClientConfig> clientFactoryProvider;

  private Provider<RequestDispatcher> dispatcherFactoryProvider;

  private Provider<ResponseSink> responseSinkProvider;

  private Provider<SessionSink> sessionSinkProvider;

  private Provider<ApplicationInfo> applicationInfoProvider;

  private Provider<PackageInfo> packageInfoProvider;

  private Provider<DeviceSignals> deviceSignalsProvider;

  private Provider<AdIdInfo> adIdProvider;

  private Provider<AdSlotSignals> adSlotProvider;

  private Provider<AdSizeSignals> adSizeProvider;

  private Provider<AppSignals> appSignalProvider;

  private Provider<LocationSignals> locationProvider;

  Provider<SignalConfig> signalSourceProvider;

  private Provider<Set<String>> keywordSetProvider;

  private Provider<Set<String>> keywordSetProvider2;

  private Provider<ClientInfoSignals> clientInfoProvider;

  private Provider<NetworkInfoSignals> networkInfoProvider;

  private Provider connectivityProvider;

  private Provider<Bundle> bundleHolderProvider;

  private Provider<DeviceInfoSignals> deviceInfoProvider;

  private Provider<ScreenInfoSignals> screenInfoProvider;

  private Provider<TimingSignals> timingProvider;

  private Provider<LocaleSignals> localeProvider;

  private Provider<SdkInfoSignals> sdkInfoProvider;

  Provider<RequestKeys> keystoreProvider;

  private Provider<AsyncResult<String>> tagProvider;

  private Provider<TagSignals> tagHolderProvider;

  private Provider<UriSignals> uriProvider;

  private Provider<UriBuilderSignals> uriBuilderProvider;

  private Provider<EncodingSignals> encodingProvider;

  private Provider<HashSignals> hashProvider;

  private Provider<CipherSignals> cipherProvider;

  private Provider<TimeZoneSignals> timeZoneProvider;

  private Provider<PackageSignals> packageProvider;

  private Provider<MediaDataSignals> mediaDataProvider;

  private Provider<Set<SignalSource<? extends SignalData<Bundle>>>> signalProviderSet;

  private Provider<SignalCollector<Bundle>> signalBundleProvider;

  private Provider<AsyncResult<Bundle>> bundleSourceProvider;

  private Provider<AsyncResult<String>> stringSourceProvider;

  private Provider<AsyncResult<RequestData>> requestSourceProvider;

  private Provider<AsyncResult<AdResponse>> responseSourceProvider;

  private Provider<SetCookieHandler> cookieSetterProvider;

  private Provider<RenderInBrowserHandler> renderInBrowserProvider;

  private Provider<StoreSettingHandler> storeSettingProvider;

  private Provider<ContentUrlOptOutHandler> optOutProvider;

  private Provider<ContentVerticalOptOutHandler> verticalOptOutProvider;

  private Provider<Map<String, SettingHandler>> rendererMapProvider;

  private Provider<SettingHandlers> rendererMapHolderProvider;

  private Provider<ListenerEntry<AdEventListener>> rendererSourceProvider;

  private Provider<ListenerEntry<AdEventListener>> rendererSourceProvider2;

  private Provider<ListenerEntry<AdEventListener>> rendererSourceProvider3;

  private Provider<Set<ListenerEntry<AdEventListener>>> rendererSetProvider;

  private Provider<Set<ListenerEntry<AdEventListener>>> rendererSetProvider2;

  private Provider<MediaConfig> mediaConfigProvider;

  private Provider<MediaSettings> mediaConfigProvider2;

  private Provider<MediaHolder> mediaHolderProvider;

  private Provider<MediaSource> mediaSourceProvider;

  private Provider<ListenerEntry<AdEventListener>> rendererSourceProvider4;

  private Provider<Set<ListenerEntry<AdEventListener>>> rendererSetProvider3;

  private Provider<AdEventListeners> adEventListenersProvider;

  private Provider<RequestParams> requestParamsProvider;

  private Provider<BusModule.Options> busFactoryProvider;

  private Provider<CookiesModule> cookiesModuleProvider;

  private Provider<RecursiveRenderer> rendererProvider2;

  private Provider<Map<String, RendererAdapter<AdResult>>> recursiveRendererMapProvider;

  /**
   * Wraps this component as a provider so the adapter-source and first-party renderer factories
   * can receive it.
   */
  private Provider<AdRequestComponent> componentProvider;

  private Provider<ThirdPartyAdapterSource> rendererProvider3;

  private Provider<AdapterRenderer<RenderedAd, DispatchKey, TaskResult>> rendererSinkProvider;

  private Provider<RtbAdapterCache> nativeRendererSourceProvider;

  private Provider<RtbAdapterSource> rendererProvider4;

  private Provider<AdapterRenderer<RenderedAd, RtbKey, TaskResult>> rendererSinkProvider2;

  private Provider<Map<String, RendererAdapter<RenderedAd>>> thirdPartyRendererMapProvider;

  private Provider<RendererStorage> rendererHolderProvider;

  private Provider<SignalPool> adsInfoProvider;

  Provider<NativeConfig> nativeConfigProvider;

  private Provider<NativeRendererSink> rendererSinkProvider3;

  private Provider<NativeRendererPipeline> rendererPipelineProvider;

  private Provider<NativeRendererStage> rendererPipelineProvider2;

  private Provider<NativeRendererChain> rendererPipelineProvider3;

  private Provider<FirstPartyRenderer> firstPartyRendererProvider;

  private Provider<Map<String, FirstPartyAdapter<RenderedAd>>> firstPartyRendererMapProvider;

  private Provider<AdPresenter<AdViewHolder>> rendererHolderProvider2;

  private Provider rendererMapHolderProvider2;

  private Provider<RenderPipeline<AdResult>> rendererHolderProvider3;

  private Provider<AsyncResult<AdResult>> adRenderProvider;

  private Provider<AdLoadTask> adLoadTaskProvider;

  private Provider<NativeLoader> rendererProvider5;

  private Provider<BoundTask<NativeLoader>> rendererProvider;

  Provider<Set<ListenerEntry<AdListener>>> adSetProvider;

  Provider<Set<ListenerEntry<AdListener>>> adSetProvider2;

  Provider<ListenerEntry<AdLoadListener>> adSourceProvider;

  Provider<Set<ListenerEntry<AdLoadListener>>> adSetProvider3;

  Provider<Set<ListenerEntry<AdLoadListener>>> adSetProvider4;

  Provider<ListenerEntry<AppEventListener>> eventSourceProvider;

  Provider<ListenerEntry<AppEventListener>> eventSourceProvider2;

  Provider<Set<ListenerEntry<AppEventListener>>> eventSetProvider;

  Provider<Set<ListenerEntry<AppEventListener>>> eventSetProvider2;

  Provider<ListenerEntry<AdReporter>> eventSourceProvider3;

  Provider<ListenerEntry<AdReporter>> eventSourceProvider4;

  Provider<Set<ListenerEntry<AdReporter>>> eventSetProvider3;

  Provider<Set<ListenerEntry<AdReporter>>> eventSetProvider4;

  Provider<Set<ListenerEntry<ErrorListener>>> errorSetProvider;

  Provider<ListenerEntry<BidListener>> bidSourceProvider;

  Provider<ListenerEntry<BidListener>> bidSourceProvider2;

  Provider<ListenerEntry<BidListener>> bidSourceProvider3;

  Provider<Set<ListenerEntry<BidListener>>> bidSetProvider;

  Provider<Set<ListenerEntry<BidListener>>> bidSetProvider2;

  Provider<Set<ListenerEntry<BidListener>>> bidSetProvider3;

  Provider<ListenerEntry<BidListener>> bidSourceProvider4;

  private Provider<Set<ListenerEntry<VisibilityListener>>> listenerSetProvider;

  private Provider<Set<ListenerEntry<VisibilityListener>>> listenerSetProvider2;

  private Provider<Set<ListenerEntry<VisibilityListener>>> listenerSetProvider3;

  Provider<VisibilityListeners> listenerHolderProvider;

  Provider<Set<ListenerEntry<HeaderListener>>> headerSetProvider;

  Provider<Set<ListenerEntry<HeaderHandler.Callback>>> headerSetProvider2;

  Provider<Set<ListenerEntry<RequestInterceptor>>> interceptorSetProvider;

  private Provider<Set<ListenerEntry<CookieListener>>> cookieSetProvider;

  private Provider<Set<ListenerEntry<CookieListener>>> cookieSetProvider2;

  Provider<CookieListeners> cookieListenersProvider;

  Provider<RequestHandler> requestHandlerProvider;

  Provider<Chs> chsProvider;

  Provider<WebViewSettings> webViewSettingsProvider;

  Provider<WebViewBridge> webViewBridgeProvider;

  /**
   * root must be assigned before initialize runs, because the first provider built there reads
   * root.sessionProvider; with root still null that read would throw NullPointerException.
   */
  RequestComponent(
      RootComponent root,
      RequestNetworkModule netModule,
      BusModule busModule,
      BusListenerModule busListenerModule,
      AdStoreModule adStoreModule,
      AdLoaderModule adLoaderModule,
      CookiesModule cookiesModule,
      RequestParams params,
      RootModule rootModule) {
    this.root = root;
    this.requestParams = params;
    initialize(netModule, busModule, busListenerModule, adStoreModule, adLoaderModule, cookiesModule, params, rootModule);
  }

  /**
   * Each field is assigned once. Java passes a field's value at the moment of the call, so every
   * provider must be created after all the fields it takes; moving an assignment above its inputs
   * would pass null into the factory. BackgroundExecutorFactory.create() results are cast to raw
   * Provider so the one executor provider can satisfy the different generic parameter types the
   * factories declare, which is why unchecked warnings are suppressed.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RequestNetworkModule netModule, final BusModule busModule, final BusListenerModule busListenerModule, final AdStoreModule adStoreModule, final AdLoaderModule adLoaderModule, final CookiesModule cookiesModule, final RequestParams rendererModule, final RootModule rootModule) {
    // Ad unit id taken from the bus module; read by requestInfoProvider and localeProvider.
    this.adUnitIdProvider =
        BusAdUnitIdFactory.create(busModule);

    // Request info combines the network module, the root session and the ad unit id. Through
    // netModule it is the shared input for contextProvider, bodyProvider, requestFactoryProvider
    // and keystoreProvider.
    this.requestInfoProvider =
        ProviderCache.cached(RequestInfoFactory.create(netModule, root.sessionProvider, adUnitIdProvider)
        );

    // Request-level context derived from request info. It is distinct from root.contextProvider
    // and from contextProvider2, which the bus module builds on top of this one.
    this.contextProvider =
        RequestContextFactory.create(netModule, requestInfoProvider);

    this.packageNameProvider =
        PackageNameFactory.create(contextProvider
        );

    // User agent shared by sdkProvider and requestSourceProvider.
    this.userAgentProvider =
        ProviderCache.cached(UserAgentFactory.create()
        );

    // SDK info read later by signalHolderProvider, signalCacheProvider, nativeConfigProvider and
    // rendererPipelineProvider.
    this.sdkProvider =
        ProviderCache.cached(SdkInfoFactory.create(root.contextProvider, packageNameProvider, root.storageProvider, SdkFlagFactory.create(), userAgentProvider)
        );

    this.signalProvider =
        ProviderCache.cached(SignalsHandlerFactory.create()
        );

    this.signalProvider2 =
        ProviderCache.cached(RendererHandlerFactory.create()
        );

    // In each builder(n) chain here, n equals the number of entries added (two in this one). Keep
    // the two in step when a key is added or removed.
    this.signalMapProvider =
        ProviderMapAssembler.<zzczr, SignalHandler>builder(2)
            .put(zzczr.SIGNALS, signalProvider)
            .put(zzczr.RENDERER, signalProvider2)
            .build();

    // Joins SDK info with the two keyed handlers; the result becomes the input for the signal
    // listener set below.
    this.signalHolderProvider =
        SignalHolderFactory.create(sdkProvider, signalMapProvider);

    // Signal listeners derived from the handler holder and run with the background executor; as a
    // whole set it enters aggregateSetProvider through addCollectionProvider.
    this.signalSetProvider =
        ProviderCache.cached(SignalListenersFactory.create((Provider) BackgroundExecutorFactory.create(), signalHolderProvider)
        );

    // Bus-module view of the request context. Most later Android lookups (application info,
    // network info, cookie setting, native config) take this provider, not contextProvider.
    this.contextProvider2 =
        ProviderCache.cached(BusContextFactory.create(busModule, contextProvider));

    this.requestMetaProvider =
        ProviderCache.cached(RequestMetaFactory.create(contextProvider2, packageNameProvider)
        );

    // In each builder(x, y) chain here, x equals the number of addProvider calls, which take
    // providers of single entries. y equals the number of addCollectionProvider calls, which take
    // providers of whole sets. Here that is one single entry and no sets; adding or dropping an
    // entry means updating both numbers.
    this.metaSetProvider = ProviderSetAssembler.builder(1, 0)
            .addProvider(MetaEntryFactory.create())
            .build();

    // Version info built from request meta, the meta entry set and the root ads id; turned into a
    // single signal listener by tokenProvider.
    this.versionProvider =
        ProviderCache.cached(VersionInfoFactory.create(requestMetaProvider, metaSetProvider, root.adsIdProvider)
        );

    this.tokenProvider =
        ProviderCache.cached(VersionSignalListenerFactory.create(versionProvider, (Provider) BackgroundExecutorFactory.create())
        );

    // One client shared by every Client*ListenersFactory call below, each paired with
    // busListenerModule and the background executor. The same client thus yields listener sets for
    // signals, responses, ad events, ads, ad loads, app events, reporters, bids and visibility.
    this.clientProvider =
        ProviderCache.cached(ListenerClientFactory.create(root.clockProvider, root.rootComponentProvider)
        );

    // A provider of a whole set, not of one entry, so aggregateSetProvider takes it with
    // addCollectionProvider.
    this.timeoutProvider =
        ClientSignalListenersFactory.create(busListenerModule, clientProvider, (Provider) BackgroundExecutorFactory.create());

    // Media tracker shared by mediaSetProvider, responseSinkProvider and mediaHolderProvider.
    this.mediaProvider =
        ProviderCache.cached(MediaTrackerFactory.create()
        );

    this.mediaSetProvider =
        MediaStateFactory.create(mediaProvider);

    this.mediaListProvider =
        ProviderCache.cached(MediaSignalListenerFactory.create(mediaSetProvider, (Provider) BackgroundExecutorFactory.create())
        );

    // builder(2, 2) matches two addProvider calls (tokenProvider, mediaListProvider) and two
    // addCollectionProvider calls (signalSetProvider, timeoutProvider). The counts depend only on
    // how many calls of each kind there are, not on how the calls interleave.
    this.aggregateSetProvider = ProviderSetAssembler.<SignalListener>builder(2, 2)
            .addCollectionProvider(signalSetProvider)
            .addProvider(tokenProvider)
            .addCollectionProvider(timeoutProvider)
            .addProvider(mediaListProvider)
            .build();

    this.aggregateProvider =
        SignalListenerGroupFactory.create(aggregateSetProvider
        );

    // RequestPipeline built over the signal listener group with background and scheduled
    // executors. It is the first argument to the bundle, string, request-data, response and render
    // results, to both adapter renderers and to the render pipeline.
    this.aggregateHolderProvider =
        ProviderCache.cached(RequestPipelineFactory.create(BackgroundExecutorFactory.create(), root.scheduledExecutorProvider, aggregateProvider)
        );

    // Request body from the network module; used by adStorageProvider and adIdProvider.
    this.bodyProvider =
        RequestBodyFactory.create(netModule, requestInfoProvider);

    // AdRequest from the bus module, passed to storage, loaders, signal sources, sinks, request
    // data and native config.
    this.requestProvider =
        BusAdRequestFactory.create(busModule
        );

    this.adStorageProvider =
        ProviderCache.cached(AdStorageFactory.create(root.adsIdProvider, bodyProvider, requestProvider)
        );

    // Ad store shared by the ad-store listener of every kind (response, ad load, app event,
    // reporter, bid) and by cookieProvider and adSlotProvider.
    this.adStoreProvider =
        ProviderCache.cached(AdStoreFactory.create(root.adsIdProvider, adStorageProvider)
        );

    // Single response listener from the ad store module; enters responseSetProvider through
    // addProvider.
    this.adStoreSetProvider =
        AdStoreResponseListenerFactory.create(adStoreModule, adStoreProvider);

    // Signal cache over SDK info; it backs one listener each for responses, ad events, app events,
    // reporters and bids, each run with the background executor.
    this.signalCacheProvider =
        ProviderCache.cached(SignalCacheFactory.create(sdkProvider)
        );

    this.signalCacheSetProvider =
        ProviderCache.cached(SignalCacheResponseListenerFactory.create(signalCacheProvider, (Provider) BackgroundExecutorFactory.create())
        );

    // Request config from the network module. It is read by the ad loader, device signals, request
    // data, native-free paths and three of the setting handlers (store setting and both opt-out
    // handlers).
    this.requestFactoryProvider =
        RequestConfigFactory.create(netModule, requestInfoProvider);

    this.loaderProvider =
        ProviderCache.cached(AdLoaderFactory.create(contextProvider, requestProvider, root.storageProvider, requestFactoryProvider, root.configProvider)
        );

    this.loaderSetProvider =
        ProviderCache.cached(AdLoaderResponseListenerFactory.create(adLoaderModule, loaderProvider)
        );

    // Uses SingleCheckProvider.of instead of ProviderCache.cached; rendererHolderProvider is the
    // only other field built this way.
    this.adUnitSetProvider =
        SingleCheckProvider.of(AdUnitInfoFactory.create(root.adUnitIdProvider)
        );

    // CookieStore from the cookies module and root ads id; feeds adLoaderProvider and
    // rendererHolderProvider3.
    this.adUnitProvider =
        ProviderCache.cached(CookieStoreFactory.create(cookiesModule, root.adsIdProvider)
        );

    // String value derived by the bus module from the ad store; used by adLoaderProvider and
    // adSlotProvider.
    this.cookieProvider =
        CookieValueFactory.create(busModule, adStoreProvider);

    // Request loader assembled from ad unit info, the cookie store, the cookie value, the root SDK
    // version, storage, the bus context and the ads id.
    this.adLoaderProvider =
        ProviderCache.cached(RequestLoaderFactory.create((Provider) BackgroundExecutorFactory.create(), adUnitSetProvider, adUnitProvider, root.storageProvider, cookieProvider, root.sdkVersionProvider, contextProvider2, root.adsIdProvider)
        );

    // Loader request shared by its response, ad event and bid listener variants below.
    this.loaderRequestProvider =
        ProviderCache.cached(LoaderRequestFactory.create(requestMetaProvider, adLoaderProvider));

    this.loaderResponseProvider =
        ProviderCache.cached(LoaderRequestResponseListenerFactory.create(loaderRequestProvider, (Provider) BackgroundExecutorFactory.create())
        );

    this.clientSetProvider =
        ClientResponseListenersFactory.create(busListenerModule, clientProvider, (Provider) BackgroundExecutorFactory.create());

    // Raw-typed request id built from the request context and root consent; wrapped as a response
    // listener next.
    this.requestIdProvider =
        RequestIdFactory.create(contextProvider, root.consentProvider);

    this.requestIdSourceProvider =
        ProviderCache.cached(RequestIdListenerFactory.create(requestIdProvider, (Provider) BackgroundExecutorFactory.create())
        );

    // builder(5, 1) matches five single listeners and one set (clientSetProvider). The response
    // listener set therefore mixes ad store, signal cache, loader, loader request, client and
    // request id listeners.
    this.responseSetProvider = ProviderSetAssembler.<ResponseListener>builder(5, 1)
            .addProvider(adStoreSetProvider)
            .addProvider(signalCacheSetProvider)
            .addProvider(loaderSetProvider)
            .addProvider(loaderResponseProvider)
            .addCollectionProvider(clientSetProvider)
            .addProvider(requestIdSourceProvider)
            .build();

    this.responseHolderProvider =
        ResponseListenersFactory.create(responseSetProvider);

    this.contextSourceProvider =
        ContextSourceFactory.create(contextProvider2);

    // Client config made only from root providers plus default ClientOptions; consumed by the
    // request dispatcher.
    this.clientFactoryProvider =
        ClientConfigFactory.create(root.contextProvider, root.executorProvider, ClientOptionsFactory.create(), root.permissionProvider, root.reporterProvider);

    // Dispatcher built from the dispatch executor, the background executor, the context source and
    // the client config; consumed by the response sink.
    this.dispatcherFactoryProvider =
        RequestDispatcherFactory.create(DispatchExecutorFactory.create(), BackgroundExecutorFactory.create(), contextSourceProvider, clientFactoryProvider);

    // Response sink combining the response listener holder, the ad request, the dispatcher, the
    // executors and the media tracker; one of the inputs to responseSourceProvider.
    this.responseSinkProvider =
        ResponseSinkFactory.create(responseHolderProvider, requestProvider, dispatcherFactoryProvider, BackgroundExecutorFactory.create(), root.scheduledExecutorProvider, mediaProvider);

    // Session sink from context, storage and the ad request; the other sink passed to
    // responseSourceProvider.
    this.sessionSinkProvider =
        SessionSinkFactory.create(contextProvider, root.storageProvider, requestProvider, (Provider) BackgroundExecutorFactory.create());

    // Application info read from the bus context; used by packageInfoProvider, timingProvider and
    // requestSourceProvider.
    this.applicationInfoProvider =
        ApplicationInfoFactory.create(contextProvider2);

    this.packageInfoProvider =
        ProviderCache.cached(PackageInfoFactory.create(contextProvider2, applicationInfoProvider)
        );

    // Built with new, not a static create, but consumed the same way: as the first entry of the
    // 24-entry signal set.
    this.deviceSignalsProvider =
        new DeviceSignalsFactory(BackgroundExecutorFactory.create(), requestProvider, packageInfoProvider, requestFactoryProvider);

    this.adIdProvider =
        ProviderCache.cached(AdIdInfoFactory.create(contextProvider, bodyProvider)
        );

    this.adSlotProvider =
        AdSlotSignalsFactory.create(cookieProvider, root.sdkVersionProvider, adStoreProvider, adIdProvider, requestProvider);

    // Uses root.pingProvider, which is also added to signalProviderSet directly.
    this.adSizeProvider =
        AdSizeSignalsFactory.create(root.pingProvider, requestProvider, contextProvider, root.networkProvider);

    this.appSignalProvider =
        AppSignalsFactory.create(requestProvider);

    this.locationProvider =
        LocationSignalsFactory.create(BackgroundExecutorFactory.create(), requestProvider);

    // Signal config from the request params (the rendererModule argument). It is read by
    // keywordSetProvider and, at the end of the renderer wiring, by rendererMapHolderProvider2.
    this.signalSourceProvider =
        SignalConfigFactory.create(rendererModule);

    this.keywordSetProvider =
        new KeywordSetFactory(signalSourceProvider);

    // builder(1, 1) counts the single KeywordFactory entry and the keywordSetProvider set; the
    // merged set feeds clientInfoProvider and connectivityProvider.
    this.keywordSetProvider2 = ProviderSetAssembler.<String>builder(1, 1)
            .addCollectionProvider(keywordSetProvider)
            .addProvider(KeywordFactory.create())
            .build();

    this.clientInfoProvider =
        ClientInfoSignalsFactory.create(BackgroundExecutorFactory.create(), contextProvider, keywordSetProvider2);

    this.networkInfoProvider =
        NetworkInfoSignalsFactory.create(contextProvider2, BackgroundExecutorFactory.create());

    this.connectivityProvider =
        ConnectivitySignalsFactory.create(keywordSetProvider2);

    // Bundle from the bus module; its only consumer is deviceInfoProvider.
    this.bundleHolderProvider =
        BusBundleFactory.create(busModule);

    this.deviceInfoProvider =
        DeviceInfoSignalsFactory.create(BackgroundExecutorFactory.create(), bundleHolderProvider);

    this.screenInfoProvider =
        ScreenInfoSignalsFactory.create(contextProvider, BackgroundExecutorFactory.create());

    this.timingProvider =
        TimingSignalsFactory.create(applicationInfoProvider, packageInfoProvider);

    this.localeProvider =
        LocaleSignalsFactory.create(root.contextProvider, adUnitIdProvider);

    this.sdkInfoProvider =
        SdkInfoSignalsFactory.create(BackgroundExecutorFactory.create(), contextProvider);

    // Request keys from the network module, shared by tagProvider, nativeConfigProvider,
    // rendererPipelineProvider and rendererProvider5.
    this.keystoreProvider =
        RequestKeysFactory.create(netModule, requestInfoProvider);

    this.tagProvider =
        ProviderCache.cached(TagResultFactory.create(keystoreProvider, contextProvider, BackgroundExecutorFactory.create())
        );

    this.tagHolderProvider =
        TagSignalsFactory.create(tagProvider, (Provider) BackgroundExecutorFactory.create());

    this.uriProvider =
        UriSignalsFactory.create(BackgroundExecutorFactory.create(), contextProvider, root.storageProvider);

    this.uriBuilderProvider =
        UriBuilderSignalsFactory.create(BackgroundExecutorFactory.create(), contextProvider);

    this.encodingProvider =
        EncodingSignalsFactory.create(BackgroundExecutorFactory.create());

    this.hashProvider =
        HashSignalsFactory.create(root.consentProvider, BackgroundExecutorFactory.create(), contextProvider);

    this.cipherProvider =
        CipherSignalsFactory.create(BackgroundExecutorFactory.create());

    this.timeZoneProvider =
        TimeZoneSignalsFactory.create(BackgroundExecutorFactory.create(), root.policyProvider);

    this.packageProvider =
        PackageSignalsFactory.create((Provider) BackgroundExecutorFactory.create(), root.networkProvider);

    // Calls KeywordFactory.create() again rather than reusing a field, and takes
    // root.signalProvider together with the bus context and the ad request.
    this.mediaDataProvider =
        MediaDataSignalsFactory.create(BackgroundExecutorFactory.create(), root.scheduledExecutorProvider, KeywordFactory.create(), root.signalProvider, contextProvider2, requestProvider);

    // Signal sources whose results are merged into the request bundle.
    this.signalProviderSet = ProviderSetAssembler
            .<SignalSource<? extends SignalData<Bundle>>>builder(24, 0)
            .addProvider(deviceSignalsProvider)
            .addProvider(adSlotProvider)
            .addProvider(adSizeProvider)
            .addProvider(appSignalProvider)
            .addProvider(locationProvider)
            .addProvider(clientInfoProvider)
            .addProvider(networkInfoProvider)
            .addProvider(connectivityProvider)
            .addProvider(deviceInfoProvider)
            .addProvider(screenInfoProvider)
            .addProvider(timingProvider)
            .addProvider(localeProvider)
            .addProvider(sdkInfoProvider)
            .addProvider(tagHolderProvider)
            .addProvider(uriProvider)
            .addProvider(root.pingProvider)
            .addProvider(uriBuilderProvider)
            .addProvider(root.pingResultProvider)
            .addProvider(encodingProvider)
            .addProvider(hashProvider)
            .addProvider(cipherProvider)
            .addProvider(timeZoneProvider)
            .addProvider(packageProvider)
            .addProvider(mediaDataProvider)
            .build();

    // The set above contains 24 single sources (builder(24, 0)): 22 request-level providers plus
    // root.pingProvider and root.pingResultProvider. The double cast turns the raw executor
    // provider into Provider<Executor> for the collector.
    this.signalBundleProvider =
        SignalCollectorFactory.create((Provider<Executor>) (Provider) BackgroundExecutorFactory.create(), signalProviderSet);

    // Bundle result from the pipeline and the signal collector. It feeds requestSourceProvider and
    // also mediaHolderProvider.
    this.bundleSourceProvider =
        ProviderCache.cached(BundleResultFactory.create(aggregateHolderProvider, signalBundleProvider)
        );

    this.stringSourceProvider =
        ProviderCache.cached(StringResultFactory.create(aggregateHolderProvider, contextProvider2)
        );

    // Request data combines the bundle and string results with storage, application and package
    // info, package name, default options, request config and user agent.
    this.requestSourceProvider =
        ProviderCache.cached(RequestDataResultFactory.create(aggregateHolderProvider, bundleSourceProvider, root.storageProvider, applicationInfoProvider, packageNameProvider, RequestDataOptionsFactory.create(), packageInfoProvider, stringSourceProvider, requestFactoryProvider, userAgentProvider)
        );

    // Response result chains the two sinks onto the request data result; adRenderProvider is its
    // only consumer.
    this.responseSourceProvider =
        ProviderCache.cached(AdResponseResultFactory.create(aggregateHolderProvider, responseSinkProvider, sessionSinkProvider, requestSourceProvider, requestProvider)
        );

    this.cookieSetterProvider =
        SetCookieHandlerFactory.create(contextProvider2);

    this.renderInBrowserProvider =
        RenderInBrowserHandlerFactory.create(root.policyProvider);

    this.storeSettingProvider =
        StoreSettingHandlerFactory.create(requestFactoryProvider);

    // The only one of the five setting handlers wrapped in ProviderCache.cached; the other four
    // are passed as created.
    this.optOutProvider =
        ProviderCache.cached(ContentUrlOptOutHandlerFactory.create(requestFactoryProvider)
        );

    this.verticalOptOutProvider =
        ContentVerticalOptOutHandlerFactory.create(requestFactoryProvider);

    // Setting handlers keyed by the action name they serve.
    this.rendererMapProvider = ProviderMapAssembler.<String, SettingHandler>builder(5)
            .put("setCookie", cookieSetterProvider)
            .put("setRenderInBrowser", renderInBrowserProvider)
            .put("storeSetting", storeSettingProvider)
            .put("contentUrlOptedOutSetting", optOutProvider)
            .put("contentVerticalOptedOutSetting", verticalOptOutProvider)
            .build();

    // Holder over the five-entry handler map keyed by action name; builder(5) above matches its
    // five put calls. The holder is passed to adRenderProvider.
    this.rendererMapHolderProvider =
        SettingHandlersFactory.create(rendererMapProvider);

    // Ad event listener made by the root module from ad id info; the first single entry of
    // rendererSetProvider3.
    this.rendererSourceProvider =
        AdIdEventListenerFactory.create(rootModule, adIdProvider);

    this.rendererSourceProvider2 =
        ProviderCache.cached(SignalCacheAdEventListenerFactory.create(signalCacheProvider, (Provider) BackgroundExecutorFactory.create())
        );

    this.rendererSourceProvider3 =
        ProviderCache.cached(LoaderRequestAdEventListenerFactory.create(loaderRequestProvider, (Provider) BackgroundExecutorFactory.create())
        );

    this.rendererSetProvider =
        ClientAdEventListenersFactory.create(busListenerModule, clientProvider, (Provider) BackgroundExecutorFactory.create());

    this.rendererSetProvider2 =
        CookiesAdEventListenersFactory.create(cookiesModule);

    this.mediaConfigProvider =
        MediaConfigFactory.create(contextProvider);

    this.mediaConfigProvider2 =
        MediaSettingsFactory.create(mediaConfigProvider, root.eventLoggerProvider);

    // Media holder combining context, bundle result, media tracker and media settings; wrapped by
    // mediaSourceProvider.
    this.mediaHolderProvider =
        MediaHolderFactory.create(contextProvider, bundleSourceProvider, mediaProvider, mediaConfigProvider2);

    // Media source shared by its ad event listener and its bid listener.
    this.mediaSourceProvider =
        ProviderCache.cached(MediaSourceFactory.create(mediaHolderProvider)
        );

    this.rendererSourceProvider4 =
        ProviderCache.cached(MediaAdEventListenerFactory.create(mediaSourceProvider, (Provider) BackgroundExecutorFactory.create())
        );

    // builder(4, 2) matches four single listeners (ad id, signal cache, loader request, media) and
    // two sets (client and cookies module).
    this.rendererSetProvider3 = ProviderSetAssembler.<AdEventListener>builder(4, 2)
            .addProvider(rendererSourceProvider)
            .addProvider(rendererSourceProvider2)
            .addProvider(rendererSourceProvider3)
            .addCollectionProvider(rendererSetProvider)
            .addCollectionProvider(rendererSetProvider2)
            .addProvider(rendererSourceProvider4)
            .build();

    // Holder over the ad event listener set, also given the cookies module; read by the render
    // pipeline and returned by getAdEventListeners.
    this.adEventListenersProvider =
        ProviderCache.cached(AdEventListenersFactory.create(cookiesModule, rendererSetProvider3)
        );

    // The three providers below expose the request params, bus options and cookies module as
    // providers so the recursive renderer and the ad presenter factories can receive them.
    this.requestParamsProvider =
        RequestParamsFactory.create(rendererModule);

    this.busFactoryProvider =
        BusOptionsFactory.create(busModule);

    this.cookiesModuleProvider =
        CookiesModuleFactory.create(cookiesModule);

    this.rendererProvider2 =
        new RecursiveRendererFactory(root.rootComponentProvider, requestParamsProvider, busFactoryProvider, cookiesModuleProvider);

    this.recursiveRendererMapProvider =
        ProviderMapAssembler.<String, RendererAdapter<AdResult>>builder(1)
            .put("RecursiveRendererNative", rendererProvider2)
            .build();

    // this is captured while initialize is still running, so every field assigned after this line
    // is still null at this point.
    this.componentProvider =
        InstanceFactory.create(this);

    this.rendererProvider3 =
        new ThirdPartyAdapterSourceFactory(this.contextProvider2, componentProvider);

    // Both adapter renderers use AdapterRendererFactory with the pipeline and
    // root.eventLoggerProvider2. This one dispatches through root.taskProvider with the
    // third-party source; rendererSinkProvider2 uses the RTB adapter cache and RTB source.
    this.rendererSinkProvider =
        AdapterRendererFactory.create(aggregateHolderProvider, root.eventLoggerProvider2, root.taskProvider, rendererProvider3);

    // RTB adapter cache over root preferences; it takes the keyed-dispatcher slot that
    // root.taskProvider fills in the third-party renderer.
    this.nativeRendererSourceProvider =
        RtbAdapterCacheFactory.create(root.preferencesProvider);

    this.rendererProvider4 =
        new RtbAdapterSourceFactory(this.contextProvider2, componentProvider);

    this.rendererSinkProvider2 =
        AdapterRendererFactory.create(aggregateHolderProvider, root.eventLoggerProvider2, nativeRendererSourceProvider, rendererProvider4);

    // builder(2) matches the two keys, ThirdPartyRenderer and RtbRendererNative.
    this.thirdPartyRendererMapProvider =
        ProviderMapAssembler.<String, RendererAdapter<RenderedAd>>builder(2)
            .put("ThirdPartyRenderer", rendererSinkProvider)
            .put("RtbRendererNative", rendererSinkProvider2)
            .build();

    // Renderer storage from the root file store, ads id and background executor; read only by
    // rendererPipelineProvider.
    this.rendererHolderProvider =
        SingleCheckProvider.of(new RendererStorageFactory(root.fileProvider, root.adsIdProvider, (Provider) BackgroundExecutorFactory.create()));

    this.adsInfoProvider =
        SignalPoolWrapperFactory.create(root.bundleProvider);

    // Native config gathering default native options, context, the ad request, keys, storage,
    // cache, SDK info and the signal pool wrapper; its only consumer is rendererSinkProvider3.
    this.nativeConfigProvider =
        ProviderCache.cached(NativeConfigFactory.create(NativeOptionsFactory.create(), contextProvider2, requestProvider, keystoreProvider, root.storageProvider, root.cacheProvider, sdkProvider, adsInfoProvider)
        );

    this.rendererSinkProvider3 =
        ProviderCache.cached(new NativeRendererSinkFactory(contextProvider2, requestProvider, root.executorProvider, nativeConfigProvider));

    // Not cached; both the stage and the chain below take it as input.
    this.rendererPipelineProvider =
        new NativeRendererPipelineFactory(contextProvider2, rendererHolderProvider, keystoreProvider, root.storageProvider, root.cacheProvider, sdkProvider, (Provider) BackgroundExecutorFactory.create(), requestProvider, rendererSinkProvider3, root.scheduledExecutorProvider);

    this.rendererPipelineProvider2 =
        new NativeRendererStageFactory((Provider) BackgroundExecutorFactory.create(), rendererPipelineProvider);

    // The chain receives both the pipeline and the stage built from that same pipeline.
    this.rendererPipelineProvider3 =
        new NativeRendererChainFactory(BackgroundExecutorFactory.create(), rendererPipelineProvider, rendererPipelineProvider2);

    this.firstPartyRendererProvider =
        new FirstPartyRendererFactory(componentProvider, BackgroundExecutorFactory.create(), rendererPipelineProvider3);

    this.firstPartyRendererMapProvider =
        ProviderMapAssembler.<String, FirstPartyAdapter<RenderedAd>>builder(1)
            .put("FirstPartyRenderer", firstPartyRendererProvider)
            .build();

    // Ad presenter from the root component, bus options, cookies module, request params and root
    // signal pool; one of the inputs to the renderer registry.
    this.rendererHolderProvider2 = ProviderCache.cached(new AdPresenterFactory(root.rootComponentProvider, busFactoryProvider, cookiesModuleProvider, requestParamsProvider, root.bundleProvider)
    );

    // Raw-typed registry joining the recursive, third-party and first-party renderer maps, the ad
    // presenter and the signal config.
    this.rendererMapHolderProvider2 = ProviderCache.cached(new RendererRegistryFactory(recursiveRendererMapProvider, thirdPartyRendererMapProvider, firstPartyRendererMapProvider, rendererHolderProvider2, signalSourceProvider));

    // Render pipeline over the request pipeline, cookie store, ad event listeners, request loader
    // and renderer registry, run with background and scheduled executors.
    this.rendererHolderProvider3 =
        RenderPipelineFactory.create(aggregateHolderProvider, adUnitProvider, adEventListenersProvider, adLoaderProvider, rendererMapHolderProvider2, (Provider<Executor>) (Provider) BackgroundExecutorFactory.create(), root.scheduledExecutorProvider);

    // Final render result joining the request pipeline, the response result, the setting handler
    // holder and the render pipeline; returned by getRenderer and wrapped by adLoadTaskProvider.
    this.adRenderProvider =
        ProviderCache.cached(new AdRenderFactory(aggregateHolderProvider, responseSourceProvider, rendererMapHolderProvider, rendererHolderProvider3));

    this.adLoadTaskProvider =
        ProviderCache.cached(new AdLoadTaskFactory((Provider) BackgroundExecutorFactory.create(), root.scheduledExecutorProvider, adRenderProvider)
        );

    // Native loader built from keys, storage, cache and a fresh NativeOptionsFactory.create(),
    // separate from the native renderer pipeline above; bound to the background executor next.
    this.rendererProvider5 =
        new NativeLoaderFactory(contextProvider2, root.executorProvider, keystoreProvider, root.storageProvider, root.cacheProvider, NativeOptionsFactory.create());

    this.rendererProvider =
        ProviderCache.cached(new BoundNativeLoaderFactory(rendererProvider5, BackgroundExecutorFactory.create()));

    // The listener providers from here down are package-private, and this class does not read any
    // of them again. The exceptions are listenerSetProvider, listenerSetProvider2 and
    // cookieSetProvider, which feed the merged sets below.
    this.adSetProvider = ClientAdListenersFactory.create(busListenerModule, clientProvider, (Provider) BackgroundExecutorFactory.create());

    this.adSetProvider2 = CookiesAdListenersFactory.create(cookiesModule);

    this.adSourceProvider = AdStoreAdLoadListenerFactory.create(adStoreModule, adStoreProvider);

    this.adSetProvider3 = ClientAdLoadListenersFactory.create(busListenerModule, clientProvider, (Provider) BackgroundExecutorFactory.create());

    this.adSetProvider4 = CookiesAdLoadListenersFactory.create(cookiesModule);

    this.eventSourceProvider = AdStoreAppEventListenerFactory.create(adStoreModule, adStoreProvider);

    this.eventSourceProvider2 =
        ProviderCache.cached(SignalCacheAppEventListenerFactory.create(signalCacheProvider, (Provider) BackgroundExecutorFactory.create())
        );

    this.eventSetProvider = ClientAppEventListenersFactory.create(busListenerModule, clientProvider, (Provider) BackgroundExecutorFactory.create());

    this.eventSetProvider2 = CookiesAppEventListenersFactory.create(cookiesModule);

    this.eventSourceProvider3 = AdStoreAdReporterFactory.create(adStoreModule, adStoreProvider);

    this.eventSourceProvider4 =
        ProviderCache.cached(SignalCacheAdReporterFactory.create(signalCacheProvider, (Provider) BackgroundExecutorFactory.create())
        );

    this.eventSetProvider3 = ClientAdReportersFactory.create(busListenerModule, clientProvider, (Provider) BackgroundExecutorFactory.create());

    this.eventSetProvider4 = CookiesAdReportersFactory.create(cookiesModule);

    this.errorSetProvider = CookiesErrorListenersFactory.create(cookiesModule);

    // The ad store bid listener is wrapped in ProviderCache.cached; the ad store response, ad
    // load, app event and reporter listeners are not.
    this.bidSourceProvider =
        ProviderCache.cached(AdStoreBidListenerFactory.create(adStoreModule, adStoreProvider)
        );

    this.bidSourceProvider2 =
        ProviderCache.cached(SignalCacheBidListenerFactory.create(signalCacheProvider, (Provider) BackgroundExecutorFactory.create())
        );

    this.bidSourceProvider3 =
        ProviderCache.cached(LoaderRequestBidListenerFactory.create(loaderRequestProvider, (Provider) BackgroundExecutorFactory.create())
        );

    this.bidSetProvider = ClientBidListenersFactory.create(busListenerModule, clientProvider, (Provider) BackgroundExecutorFactory.create());

    this.bidSetProvider2 = CookiesBidListenersFactory.create(cookiesModule);

    // The cookies module supplies a second bid listener set alongside bidSetProvider2.
    this.bidSetProvider3 = CookiesExtraBidListenersFactory.create(cookiesModule);

    this.bidSourceProvider4 =
        ProviderCache.cached(MediaBidListenerFactory.create(mediaSourceProvider, (Provider) BackgroundExecutorFactory.create())
        );

    this.listenerSetProvider = ClientVisibilityListenersFactory.create(busListenerModule, clientProvider, (Provider) BackgroundExecutorFactory.create());

    this.listenerSetProvider2 = CookiesVisibilityListenersFactory.create(cookiesModule);

    // builder(0, 2) merges only two sets, client and cookies module, with no single entries.
    this.listenerSetProvider3 = ProviderSetAssembler.<VisibilityListener>builder(0, 2)
            .addCollectionProvider(listenerSetProvider)
            .addCollectionProvider(listenerSetProvider2)
            .build();

    this.listenerHolderProvider =
        ProviderCache.cached(VisibilityListenersFactory.create(listenerSetProvider3)
        );

    this.headerSetProvider = CookiesHeaderListenersFactory.create(cookiesModule);

    this.headerSetProvider2 = CookiesHeaderCallbacksFactory.create(cookiesModule);

    this.interceptorSetProvider = CookiesRequestInterceptorsFactory.create(cookiesModule);

    this.cookieSetProvider = CookiesCookieListenersFactory.create(cookiesModule);

    // builder(0, 1) wraps the one cookies-module set unchanged in count.
    this.cookieSetProvider2 = ProviderSetAssembler.<CookieListener>builder(0, 1)
            .addCollectionProvider(cookieSetProvider)
            .build();

    this.cookieListenersProvider =
        ProviderCache.cached(CookieListenersFactory.create(cookieSetProvider2)
        );

    // The renderer components read these four; nothing in this component takes them.
    this.requestHandlerProvider = RequestHandlerFactory.create();

    this.chsProvider = ChsFactory.create();

    this.webViewSettingsProvider = WebViewSettingsFactory.create();

    this.webViewBridgeProvider = WebViewBridgeFactory.create();
  }

  /**
   * Yields the ad load task from adLoadTaskProvider, which wraps the render result with the
   * background and scheduled executors.
   */
  @Override
  public final AdLoadTask getRendererHolder() {
    return adLoadTaskProvider.get();
  }

  /**
   * Each module is null-checked before the ScreenComponent is made with this component as its
   * parent.
   */
  @Override
  public final AdRendererComponent createRendererComponent(ScreenModule bannerModule, FilterModule filterModule, OptionsModule optionsModule) {
    Checks.requireNonNull(bannerModule);
    Checks.requireNonNull(filterModule);
    Checks.requireNonNull(optionsModule);
    return new ScreenComponent(this, bannerModule, filterModule, optionsModule);
  }

  /**
   * Same checks as createRendererComponent, but the third module is a CameraModule and the child
   * is a LiteScreenComponent.
   */
  @Override
  public final AltAdRendererComponent createAltRendererComponent(ScreenModule bannerModule, FilterModule factoryModule, CameraModule cameraModule) {
    Checks.requireNonNull(bannerModule);
    Checks.requireNonNull(factoryModule);
    Checks.requireNonNull(cameraModule);
    return new LiteScreenComponent(this, bannerModule, factoryModule, cameraModule);
  }

  /**
   * Render result from adRenderProvider, the end of the request, response and render chain.
   */
  @Override
  public final AsyncResult<AdResult> getRenderer() {
    return adRenderProvider.get();
  }

  @Override
  public final AdEventListeners getAdEventListeners() {
    return adEventListenersProvider.get();
  }

  /**
   * Bound native loader from rendererProvider, not from the native renderer pipeline.
   */
  @Override
  public final BoundTask<NativeLoader> getNativeLoader() {
    return rendererProvider.get();
  }
}
