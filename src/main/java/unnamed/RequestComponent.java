package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzczr;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Per-request provider graph layered on a RootComponent. All providers are wired once, in
 * initialize. The renderer components created below are handed this component, so the
 * package-private providers are visible to them.
 */
final class RequestComponent extends AdRequestComponent {
  final RootComponent root;

  RequestParams requestParams;

  private dto<String> adUnitIdProvider;

  private dto<RequestInfo> requestInfoProvider;

  dto<Context> contextProvider;

  dto<String> packageNameProvider;

  private dto<String> userAgentProvider;

  private dto<SdkInfo> sdkProvider;

  private dto<SignalHandler> signalProvider;

  private dto<SignalHandler> signalProvider2;

  private dto<Map<zzczr, SignalHandler>> signalMapProvider;

  private dto<SignalHolder> signalHolderProvider;

  private dto<Set<ListenerEntry<SignalListener>>> signalSetProvider;

  dto<Context> contextProvider2;

  private dto<RequestMeta> requestMetaProvider;

  private dto metaSetProvider;

  private dto<VersionInfo> versionProvider;

  private dto<ListenerEntry<SignalListener>> tokenProvider;

  private dto<ListenerClient> clientProvider;

  private dto<Set<ListenerEntry<SignalListener>>> timeoutProvider;

  private dto<MediaTracker> mediaProvider;

  private dto<MediaState> mediaSetProvider;

  private dto<ListenerEntry<SignalListener>> mediaListProvider;

  private dto<Set<ListenerEntry<SignalListener>>> aggregateSetProvider;

  private dto aggregateProvider;

  private dto<RequestPipeline> aggregateHolderProvider;

  private dto<RequestBody> bodyProvider;

  dto<AdRequest> requestProvider;

  private dto<AdStorage> adStorageProvider;

  private dto<AdStore> adStoreProvider;

  private dto<ListenerEntry<ResponseListener>> adStoreSetProvider;

  private dto<SignalCache> signalCacheProvider;

  private dto<ListenerEntry<ResponseListener>> signalCacheSetProvider;

  dto<RequestConfig> requestFactoryProvider;

  private dto<AdLoader> loaderProvider;

  private dto<ListenerEntry<ResponseListener>> loaderSetProvider;

  private dto<AdUnitInfo> adUnitSetProvider;

  private dto<CookieStore> adUnitProvider;

  private dto<String> cookieProvider;

  dto<RequestLoader> adLoaderProvider;

  private dto<LoaderRequest> loaderRequestProvider;

  private dto<ListenerEntry<ResponseListener>> loaderResponseProvider;

  private dto<Set<ListenerEntry<ResponseListener>>> clientSetProvider;

  private dto requestIdProvider;

  private dto<ListenerEntry<ResponseListener>> requestIdSourceProvider;

  private dto<Set<ListenerEntry<ResponseListener>>> responseSetProvider;

  private dto<ResponseListeners> responseHolderProvider;

  private dto<ContextSource> contextSourceProvider;

  private dto<ClientConfig> clientFactoryProvider;

  private dto<RequestDispatcher> dispatcherFactoryProvider;

  private dto<ResponseSink> responseSinkProvider;

  private dto<SessionSink> sessionSinkProvider;

  private dto<ApplicationInfo> applicationInfoProvider;

  private dto<PackageInfo> packageInfoProvider;

  private dto<DeviceSignals> deviceSignalsProvider;

  private dto<AdIdInfo> adIdProvider;

  private dto<AdSlotSignals> adSlotProvider;

  private dto<AdSizeSignals> adSizeProvider;

  private dto<AppSignals> appSignalProvider;

  private dto<LocationSignals> locationProvider;

  dto<SignalConfig> signalSourceProvider;

  private dto<Set<String>> keywordSetProvider;

  private dto<Set<String>> keywordSetProvider2;

  private dto<ClientInfoSignals> clientInfoProvider;

  private dto<NetworkInfoSignals> networkInfoProvider;

  private dto connectivityProvider;

  private dto<Bundle> bundleHolderProvider;

  private dto<DeviceInfoSignals> deviceInfoProvider;

  private dto<ScreenInfoSignals> screenInfoProvider;

  private dto<TimingSignals> timingProvider;

  private dto<LocaleSignals> localeProvider;

  private dto<SdkInfoSignals> sdkInfoProvider;

  dto<RequestKeys> keystoreProvider;

  private dto<AsyncResult<String>> tagProvider;

  private dto<TagSignals> tagHolderProvider;

  private dto<UriSignals> uriProvider;

  private dto<UriBuilderSignals> uriBuilderProvider;

  private dto<EncodingSignals> encodingProvider;

  private dto<HashSignals> hashProvider;

  private dto<CipherSignals> cipherProvider;

  private dto<TimeZoneSignals> timeZoneProvider;

  private dto<PackageSignals> packageProvider;

  private dto<MediaDataSignals> mediaDataProvider;

  private dto<Set<SignalSource<? extends SignalData<Bundle>>>> signalProviderSet;

  private dto<SignalCollector<Bundle>> signalBundleProvider;

  private dto<AsyncResult<Bundle>> bundleSourceProvider;

  private dto<AsyncResult<String>> stringSourceProvider;

  private dto<AsyncResult<RequestData>> requestSourceProvider;

  private dto<AsyncResult<AdResponse>> responseSourceProvider;

  private dto<SetCookieHandler> cookieSetterProvider;

  private dto<RenderInBrowserHandler> renderInBrowserProvider;

  private dto<StoreSettingHandler> storeSettingProvider;

  private dto<ContentUrlOptOutHandler> optOutProvider;

  private dto<ContentVerticalOptOutHandler> verticalOptOutProvider;

  private dto<Map<String, SettingHandler>> rendererMapProvider;

  private dto<SettingHandlers> rendererMapHolderProvider;

  private dto<ListenerEntry<AdEventListener>> rendererSourceProvider;

  private dto<ListenerEntry<AdEventListener>> rendererSourceProvider2;

  private dto<ListenerEntry<AdEventListener>> rendererSourceProvider3;

  private dto<Set<ListenerEntry<AdEventListener>>> rendererSetProvider;

  private dto<Set<ListenerEntry<AdEventListener>>> rendererSetProvider2;

  private dto<MediaConfig> mediaConfigProvider;

  private dto<MediaSettings> mediaConfigProvider2;

  private dto<MediaHolder> mediaHolderProvider;

  private dto<MediaSource> mediaSourceProvider;

  private dto<ListenerEntry<AdEventListener>> rendererSourceProvider4;

  private dto<Set<ListenerEntry<AdEventListener>>> rendererSetProvider3;

  private dto<AdEventListeners> adEventListenersProvider;

  private dto<RequestParams> requestParamsProvider;

  private dto<BusModule.Options> busFactoryProvider;

  private dto<CookiesModule> cookiesModuleProvider;

  private dto<RecursiveRenderer> rendererProvider2;

  private dto<Map<String, RendererAdapter<AdResult>>> recursiveRendererMapProvider;

  private dto<AdRequestComponent> componentProvider;

  private dto<ThirdPartyAdapterSource> rendererProvider3;

  private dto<AdapterRenderer<RenderedAd, DispatchKey, TaskResult>> rendererSinkProvider;

  private dto<RtbAdapterCache> nativeRendererSourceProvider;

  private dto<RtbAdapterSource> rendererProvider4;

  private dto<AdapterRenderer<RenderedAd, RtbKey, TaskResult>> rendererSinkProvider2;

  private dto<Map<String, RendererAdapter<RenderedAd>>> thirdPartyRendererMapProvider;

  private dto<RendererStorage> rendererHolderProvider;

  private dto<SignalPool> adsInfoProvider;

  dto<NativeConfig> nativeConfigProvider;

  private dto<NativeRendererSink> rendererSinkProvider3;

  private dto<NativeRendererPipeline> rendererPipelineProvider;

  private dto<NativeRendererStage> rendererPipelineProvider2;

  private dto<NativeRendererChain> rendererPipelineProvider3;

  private dto<FirstPartyRenderer> firstPartyRendererProvider;

  private dto<Map<String, FirstPartyAdapter<RenderedAd>>> firstPartyRendererMapProvider;

  private dto<AdPresenter<AdViewHolder>> rendererHolderProvider2;

  private dto rendererMapHolderProvider2;

  private dto<RenderPipeline<AdResult>> rendererHolderProvider3;

  private dto<AsyncResult<AdResult>> adRenderProvider;

  private dto<AdLoadTask> adLoadTaskProvider;

  private dto<NativeLoader> rendererProvider5;

  private dto<BoundTask<NativeLoader>> rendererProvider;

  dto<Set<ListenerEntry<AdListener>>> adSetProvider;

  dto<Set<ListenerEntry<AdListener>>> adSetProvider2;

  dto<ListenerEntry<AdLoadListener>> adSourceProvider;

  dto<Set<ListenerEntry<AdLoadListener>>> adSetProvider3;

  dto<Set<ListenerEntry<AdLoadListener>>> adSetProvider4;

  dto<ListenerEntry<AppEventListener>> eventSourceProvider;

  dto<ListenerEntry<AppEventListener>> eventSourceProvider2;

  dto<Set<ListenerEntry<AppEventListener>>> eventSetProvider;

  dto<Set<ListenerEntry<AppEventListener>>> eventSetProvider2;

  dto<ListenerEntry<AdReporter>> eventSourceProvider3;

  dto<ListenerEntry<AdReporter>> eventSourceProvider4;

  dto<Set<ListenerEntry<AdReporter>>> eventSetProvider3;

  dto<Set<ListenerEntry<AdReporter>>> eventSetProvider4;

  dto<Set<ListenerEntry<ErrorListener>>> errorSetProvider;

  dto<ListenerEntry<BidListener>> bidSourceProvider;

  dto<ListenerEntry<BidListener>> bidSourceProvider2;

  dto<ListenerEntry<BidListener>> bidSourceProvider3;

  dto<Set<ListenerEntry<BidListener>>> bidSetProvider;

  dto<Set<ListenerEntry<BidListener>>> bidSetProvider2;

  dto<Set<ListenerEntry<BidListener>>> bidSetProvider3;

  dto<ListenerEntry<BidListener>> bidSourceProvider4;

  private dto<Set<ListenerEntry<VisibilityListener>>> listenerSetProvider;

  private dto<Set<ListenerEntry<VisibilityListener>>> listenerSetProvider2;

  private dto<Set<ListenerEntry<VisibilityListener>>> listenerSetProvider3;

  dto<VisibilityListeners> listenerHolderProvider;

  dto<Set<ListenerEntry<HeaderListener>>> headerSetProvider;

  dto<Set<ListenerEntry<HeaderHandler.Callback>>> headerSetProvider2;

  dto<Set<ListenerEntry<RequestInterceptor>>> interceptorSetProvider;

  private dto<Set<ListenerEntry<CookieListener>>> cookieSetProvider;

  private dto<Set<ListenerEntry<CookieListener>>> cookieSetProvider2;

  dto<CookieListeners> cookieListenersProvider;

  dto<RequestHandler> requestHandlerProvider;

  dto<Chs> chsProvider;

  dto<WebViewSettings> webViewSettingsProvider;

  dto<WebViewBridge> webViewBridgeProvider;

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
    // root is assigned before initialize because most steps there read root.<provider> fields,
    // which would still be null otherwise.
    this.root = root;
    this.requestParams = params;
    initialize(netModule, busModule, busListenerModule, adStoreModule, adLoaderModule, cookiesModule, params, rootModule);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RequestNetworkModule netModule, final BusModule busModule, final BusListenerModule busListenerModule, final AdStoreModule adStoreModule, final AdLoaderModule adLoaderModule, final CookiesModule cookiesModule, final RequestParams rendererModule, final RootModule rootModule) {
    // Comes from the bus module. It feeds both requestInfoProvider and localeProvider, so it is
    // assigned first.
    this.adUnitIdProvider =
        BusAdUnitIdFactory.create(busModule);

    this.requestInfoProvider =
        dtb.a(RequestInfoFactory.create(netModule, root.sessionProvider, adUnitIdProvider)
        );

    // Derived from the network module and the request info. contextProvider2 below is built on top
    // of it, so this one must come first.
    this.contextProvider =
        RequestContextFactory.create(netModule, requestInfoProvider);

    this.packageNameProvider =
        PackageNameFactory.create(contextProvider
        );

    this.userAgentProvider =
        dtb.a(UserAgentFactory.create()
        );

    // Mixes root context and storage with the request's package name and user agent.
    // signalHolderProvider, signalCacheProvider, nativeConfigProvider and the native pipeline all
    // take it.
    this.sdkProvider =
        dtb.a(SdkInfoFactory.create(root.contextProvider, packageNameProvider, root.storageProvider, SdkFlagFactory.create(), userAgentProvider)
        );

    this.signalProvider =
        dtb.a(SignalsHandlerFactory.create()
        );

    this.signalProvider2 =
        dtb.a(RendererHandlerFactory.create()
        );

    // In each dte.a(n) chain here, n equals the number of entries added (two in this one). Keep
    // the two in step when a key is added or removed.
    this.signalMapProvider =
        dte.<zzczr, SignalHandler>a(2)
            .a(zzczr.SIGNALS, signalProvider)
            .a(zzczr.RENDERER, signalProvider2)
            .a();

    this.signalHolderProvider =
        SignalHolderFactory.create(sdkProvider, signalMapProvider);

    this.signalSetProvider =
        dtb.a(SignalListenersFactory.create((dto) BackgroundExecutorFactory.create(), signalHolderProvider)
        );

    this.contextProvider2 =
        dtb.a(BusContextFactory.create(busModule, contextProvider));

    this.requestMetaProvider =
        dtb.a(RequestMetaFactory.create(contextProvider2, packageNameProvider)
        );

    // In each dtk.a(x, y) chain here, x equals the number of .a calls, which take providers of
    // single entries. y equals the number of .b calls, which take providers of whole sets. Here
    // that is one single entry and no sets; adding or dropping an entry means updating both
    // numbers.
    this.metaSetProvider = dtk.a(1, 0)
            .a(MetaEntryFactory.create())
            .a();

    this.versionProvider =
        dtb.a(VersionInfoFactory.create(requestMetaProvider, metaSetProvider, root.adsIdProvider)
        );

    this.tokenProvider =
        dtb.a(VersionSignalListenerFactory.create(versionProvider, (dto) BackgroundExecutorFactory.create())
        );

    this.clientProvider =
        dtb.a(ListenerClientFactory.create(root.clockProvider, root.rootComponentProvider)
        );

    this.timeoutProvider =
        ClientSignalListenersFactory.create(busListenerModule, clientProvider, (dto) BackgroundExecutorFactory.create());

    this.mediaProvider =
        dtb.a(MediaTrackerFactory.create()
        );

    this.mediaSetProvider =
        MediaStateFactory.create(mediaProvider);

    this.mediaListProvider =
        dtb.a(MediaSignalListenerFactory.create(mediaSetProvider, (dto) BackgroundExecutorFactory.create())
        );

    // Two listener sets (the signal listeners and the client listeners from busListenerModule)
    // plus two single listeners (the version token and the media listener).
    this.aggregateSetProvider = dtk.<SignalListener>a(2, 2)
            .b(signalSetProvider)
            .a(tokenProvider)
            .b(timeoutProvider)
            .a(mediaListProvider)
            .a();

    this.aggregateProvider =
        SignalListenerGroupFactory.create(aggregateSetProvider
        );

    // Every result stage below takes this pipeline first: bundle, string, request data, response,
    // adapter renderers, render pipeline, ad render. It must therefore be assigned before any of
    // them.
    this.aggregateHolderProvider =
        dtb.a(RequestPipelineFactory.create(BackgroundExecutorFactory.create(), root.scheduledExecutorProvider, aggregateProvider)
        );

    this.bodyProvider =
        RequestBodyFactory.create(netModule, requestInfoProvider);

    // The ad request comes from the bus module. Storage, loader, session sink and most signal
    // sources take it.
    this.requestProvider =
        BusAdRequestFactory.create(busModule
        );

    this.adStorageProvider =
        dtb.a(AdStorageFactory.create(root.adsIdProvider, bodyProvider, requestProvider)
        );

    this.adStoreProvider =
        dtb.a(AdStoreFactory.create(root.adsIdProvider, adStorageProvider)
        );

    this.adStoreSetProvider =
        AdStoreResponseListenerFactory.create(adStoreModule, adStoreProvider);

    this.signalCacheProvider =
        dtb.a(SignalCacheFactory.create(sdkProvider)
        );

    this.signalCacheSetProvider =
        dtb.a(SignalCacheResponseListenerFactory.create(signalCacheProvider, (dto) BackgroundExecutorFactory.create())
        );

    this.requestFactoryProvider =
        RequestConfigFactory.create(netModule, requestInfoProvider);

    this.loaderProvider =
        dtb.a(AdLoaderFactory.create(contextProvider, requestProvider, root.storageProvider, requestFactoryProvider, root.configProvider)
        );

    this.loaderSetProvider =
        dtb.a(AdLoaderResponseListenerFactory.create(adLoaderModule, loaderProvider)
        );

    this.adUnitSetProvider =
        dtn.a(AdUnitInfoFactory.create(root.adUnitIdProvider)
        );

    this.adUnitProvider =
        dtb.a(CookieStoreFactory.create(cookiesModule, root.adsIdProvider)
        );

    this.cookieProvider =
        CookieValueFactory.create(busModule, adStoreProvider);

    // Combines ad unit info, the cookie store, the cookie value taken from the ad store, the SDK
    // version and root storage. The cookie, ad store and ad unit providers must all be assigned
    // above it.
    this.adLoaderProvider =
        dtb.a(RequestLoaderFactory.create((dto) BackgroundExecutorFactory.create(), adUnitSetProvider, adUnitProvider, root.storageProvider, cookieProvider, root.sdkVersionProvider, contextProvider2, root.adsIdProvider)
        );

    this.loaderRequestProvider =
        dtb.a(LoaderRequestFactory.create(requestMetaProvider, adLoaderProvider));

    this.loaderResponseProvider =
        dtb.a(LoaderRequestResponseListenerFactory.create(loaderRequestProvider, (dto) BackgroundExecutorFactory.create())
        );

    this.clientSetProvider =
        ClientResponseListenersFactory.create(busListenerModule, clientProvider, (dto) BackgroundExecutorFactory.create());

    this.requestIdProvider =
        RequestIdFactory.create(contextProvider, root.consentProvider);

    this.requestIdSourceProvider =
        dtb.a(RequestIdListenerFactory.create(requestIdProvider, (dto) BackgroundExecutorFactory.create())
        );

    // Five single response listeners (ad store, signal cache, ad loader, loader request, request
    // id) and one set from the client.
    this.responseSetProvider = dtk.<ResponseListener>a(5, 1)
            .a(adStoreSetProvider)
            .a(signalCacheSetProvider)
            .a(loaderSetProvider)
            .a(loaderResponseProvider)
            .b(clientSetProvider)
            .a(requestIdSourceProvider)
            .a();

    this.responseHolderProvider =
        ResponseListenersFactory.create(responseSetProvider);

    this.contextSourceProvider =
        ContextSourceFactory.create(contextProvider2);

    this.clientFactoryProvider =
        ClientConfigFactory.create(root.contextProvider, root.executorProvider, ClientOptionsFactory.create(), root.permissionProvider, root.reporterProvider);

    this.dispatcherFactoryProvider =
        RequestDispatcherFactory.create(DispatchExecutorFactory.create(), BackgroundExecutorFactory.create(), contextSourceProvider, clientFactoryProvider);

    // Takes the response listener group, the dispatcher and mediaProvider. mediaProvider is also
    // used by mediaSetProvider and mediaHolderProvider.
    this.responseSinkProvider =
        ResponseSinkFactory.create(responseHolderProvider, requestProvider, dispatcherFactoryProvider, BackgroundExecutorFactory.create(), root.scheduledExecutorProvider, mediaProvider);

    this.sessionSinkProvider =
        SessionSinkFactory.create(contextProvider, root.storageProvider, requestProvider, (dto) BackgroundExecutorFactory.create());

    this.applicationInfoProvider =
        ApplicationInfoFactory.create(contextProvider2);

    this.packageInfoProvider =
        dtb.a(PackageInfoFactory.create(contextProvider2, applicationInfoProvider)
        );

    this.deviceSignalsProvider =
        new DeviceSignalsFactory(BackgroundExecutorFactory.create(), requestProvider, packageInfoProvider, requestFactoryProvider);

    this.adIdProvider =
        dtb.a(AdIdInfoFactory.create(contextProvider, bodyProvider)
        );

    this.adSlotProvider =
        AdSlotSignalsFactory.create(cookieProvider, root.sdkVersionProvider, adStoreProvider, adIdProvider, requestProvider);

    this.adSizeProvider =
        AdSizeSignalsFactory.create(root.pingProvider, requestProvider, contextProvider, root.networkProvider);

    this.appSignalProvider =
        AppSignalsFactory.create(requestProvider);

    this.locationProvider =
        LocationSignalsFactory.create(BackgroundExecutorFactory.create(), requestProvider);

    this.signalSourceProvider =
        SignalConfigFactory.create(rendererModule);

    this.keywordSetProvider =
        new KeywordSetFactory(signalSourceProvider);

    this.keywordSetProvider2 = dtk.<String>a(1, 1)
            .b(keywordSetProvider)
            .a(KeywordFactory.create())
            .a();

    this.clientInfoProvider =
        ClientInfoSignalsFactory.create(BackgroundExecutorFactory.create(), contextProvider, keywordSetProvider2);

    this.networkInfoProvider =
        NetworkInfoSignalsFactory.create(contextProvider2, BackgroundExecutorFactory.create());

    this.connectivityProvider =
        ConnectivitySignalsFactory.create(keywordSetProvider2);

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

    this.keystoreProvider =
        RequestKeysFactory.create(netModule, requestInfoProvider);

    this.tagProvider =
        dtb.a(TagResultFactory.create(keystoreProvider, contextProvider, BackgroundExecutorFactory.create())
        );

    this.tagHolderProvider =
        TagSignalsFactory.create(tagProvider, (dto) BackgroundExecutorFactory.create());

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
        PackageSignalsFactory.create((dto) BackgroundExecutorFactory.create(), root.networkProvider);

    this.mediaDataProvider =
        MediaDataSignalsFactory.create(BackgroundExecutorFactory.create(), root.scheduledExecutorProvider, KeywordFactory.create(), root.signalProvider, contextProvider2, requestProvider);

    // Signal sources whose results are merged into the request bundle.
    this.signalProviderSet = dtk
            .<SignalSource<? extends SignalData<Bundle>>>a(24, 0)
            .a(deviceSignalsProvider)
            .a(adSlotProvider)
            .a(adSizeProvider)
            .a(appSignalProvider)
            .a(locationProvider)
            .a(clientInfoProvider)
            .a(networkInfoProvider)
            .a(connectivityProvider)
            .a(deviceInfoProvider)
            .a(screenInfoProvider)
            .a(timingProvider)
            .a(localeProvider)
            .a(sdkInfoProvider)
            .a(tagHolderProvider)
            .a(uriProvider)
            .a(root.pingProvider)
            .a(uriBuilderProvider)
            .a(root.pingResultProvider)
            .a(encodingProvider)
            .a(hashProvider)
            .a(cipherProvider)
            .a(timeZoneProvider)
            .a(packageProvider)
            .a(mediaDataProvider)
            .a();

    // Collects the results of every source in signalProviderSet on the background executor.
    this.signalBundleProvider =
        SignalCollectorFactory.create((dto<Executor>) (dto) BackgroundExecutorFactory.create(), signalProviderSet);

    // bundleSourceProvider is read by requestSourceProvider and by mediaHolderProvider, so it is
    // assigned ahead of both.
    this.bundleSourceProvider =
        dtb.a(BundleResultFactory.create(aggregateHolderProvider, signalBundleProvider)
        );

    this.stringSourceProvider =
        dtb.a(StringResultFactory.create(aggregateHolderProvider, contextProvider2)
        );

    // Depends on the bundle and string results above, so both must already be assigned.
    this.requestSourceProvider =
        dtb.a(RequestDataResultFactory.create(aggregateHolderProvider, bundleSourceProvider, root.storageProvider, applicationInfoProvider, packageNameProvider, RequestDataOptionsFactory.create(), packageInfoProvider, stringSourceProvider, requestFactoryProvider, userAgentProvider)
        );

    // Joins the response and session sinks with the request-data result. adRenderProvider builds
    // on this.
    this.responseSourceProvider =
        dtb.a(AdResponseResultFactory.create(aggregateHolderProvider, responseSinkProvider, sessionSinkProvider, requestSourceProvider, requestProvider)
        );

    this.cookieSetterProvider =
        SetCookieHandlerFactory.create(contextProvider2);

    this.renderInBrowserProvider =
        RenderInBrowserHandlerFactory.create(root.policyProvider);

    this.storeSettingProvider =
        StoreSettingHandlerFactory.create(requestFactoryProvider);

    this.optOutProvider =
        dtb.a(ContentUrlOptOutHandlerFactory.create(requestFactoryProvider)
        );

    this.verticalOptOutProvider =
        ContentVerticalOptOutHandlerFactory.create(requestFactoryProvider);

    // Setting handlers keyed by the action name they serve.
    this.rendererMapProvider = dte.<String, SettingHandler>a(5)
            .a("setCookie", cookieSetterProvider)
            .a("setRenderInBrowser", renderInBrowserProvider)
            .a("storeSetting", storeSettingProvider)
            .a("contentUrlOptedOutSetting", optOutProvider)
            .a("contentVerticalOptedOutSetting", verticalOptOutProvider)
            .a();

    this.rendererMapHolderProvider =
        SettingHandlersFactory.create(rendererMapProvider);

    this.rendererSourceProvider =
        AdIdEventListenerFactory.create(rootModule, adIdProvider);

    this.rendererSourceProvider2 =
        dtb.a(SignalCacheAdEventListenerFactory.create(signalCacheProvider, (dto) BackgroundExecutorFactory.create())
        );

    this.rendererSourceProvider3 =
        dtb.a(LoaderRequestAdEventListenerFactory.create(loaderRequestProvider, (dto) BackgroundExecutorFactory.create())
        );

    this.rendererSetProvider =
        ClientAdEventListenersFactory.create(busListenerModule, clientProvider, (dto) BackgroundExecutorFactory.create());

    this.rendererSetProvider2 =
        CookiesAdEventListenersFactory.create(cookiesModule);

    this.mediaConfigProvider =
        MediaConfigFactory.create(contextProvider);

    this.mediaConfigProvider2 =
        MediaSettingsFactory.create(mediaConfigProvider, root.eventLoggerProvider);

    this.mediaHolderProvider =
        MediaHolderFactory.create(contextProvider, bundleSourceProvider, mediaProvider, mediaConfigProvider2);

    this.mediaSourceProvider =
        dtb.a(MediaSourceFactory.create(mediaHolderProvider)
        );

    this.rendererSourceProvider4 =
        dtb.a(MediaAdEventListenerFactory.create(mediaSourceProvider, (dto) BackgroundExecutorFactory.create())
        );

    // Four single ad event listeners (ad id, signal cache, loader request, media) and two sets
    // (client and cookies).
    this.rendererSetProvider3 = dtk.<AdEventListener>a(4, 2)
            .a(rendererSourceProvider)
            .a(rendererSourceProvider2)
            .a(rendererSourceProvider3)
            .b(rendererSetProvider)
            .b(rendererSetProvider2)
            .a(rendererSourceProvider4)
            .a();

    this.adEventListenersProvider =
        dtb.a(AdEventListenersFactory.create(cookiesModule, rendererSetProvider3)
        );

    this.requestParamsProvider =
        RequestParamsFactory.create(rendererModule);

    this.busFactoryProvider =
        BusOptionsFactory.create(busModule);

    this.cookiesModuleProvider =
        CookiesModuleFactory.create(cookiesModule);

    // Built from root's component provider, the request params, the bus options and the cookies
    // module. It is registered below under "RecursiveRendererNative".
    this.rendererProvider2 =
        new RecursiveRendererFactory(root.rootComponentProvider, requestParamsProvider, busFactoryProvider, cookiesModuleProvider);

    this.recursiveRendererMapProvider =
        dte.<String, RendererAdapter<AdResult>>a(1)
            .a("RecursiveRendererNative", rendererProvider2)
            .a();

    // This refers to this component while initialize is still running. The third-party source, the
    // RTB source and the first-party renderer take it, so it must be assigned above them.
    this.componentProvider =
        dtd.a(this);

    this.rendererProvider3 =
        new ThirdPartyAdapterSourceFactory(this.contextProvider2, componentProvider);

    // The third-party and RTB adapter renderers share the pipeline and root's second event logger.
    // They differ in the keyed store: root.taskProvider here, and an RtbAdapterCache built from
    // preferences for the RTB one.
    this.rendererSinkProvider =
        AdapterRendererFactory.create(aggregateHolderProvider, root.eventLoggerProvider2, root.taskProvider, rendererProvider3);

    this.nativeRendererSourceProvider =
        RtbAdapterCacheFactory.create(root.preferencesProvider);

    this.rendererProvider4 =
        new RtbAdapterSourceFactory(this.contextProvider2, componentProvider);

    this.rendererSinkProvider2 =
        AdapterRendererFactory.create(aggregateHolderProvider, root.eventLoggerProvider2, nativeRendererSourceProvider, rendererProvider4);

    // Two renderer adapters, keyed "ThirdPartyRenderer" and "RtbRendererNative".
    this.thirdPartyRendererMapProvider =
        dte.<String, RendererAdapter<RenderedAd>>a(2)
            .a("ThirdPartyRenderer", rendererSinkProvider)
            .a("RtbRendererNative", rendererSinkProvider2)
            .a();

    this.rendererHolderProvider =
        dtn.a(new RendererStorageFactory(root.fileProvider, root.adsIdProvider, (dto) BackgroundExecutorFactory.create()));

    this.adsInfoProvider =
        SignalPoolWrapperFactory.create(root.bundleProvider);

    this.nativeConfigProvider =
        dtb.a(NativeConfigFactory.create(NativeOptionsFactory.create(), contextProvider2, requestProvider, keystoreProvider, root.storageProvider, root.cacheProvider, sdkProvider, adsInfoProvider)
        );

    this.rendererSinkProvider3 =
        dtb.a(new NativeRendererSinkFactory(contextProvider2, requestProvider, root.executorProvider, nativeConfigProvider));

    // The native chain is built in steps, each taking the one before: pipeline, then stage, then
    // chain, then first-party renderer. The sink passed in here is itself built from
    // nativeConfigProvider.
    this.rendererPipelineProvider =
        new NativeRendererPipelineFactory(contextProvider2, rendererHolderProvider, keystoreProvider, root.storageProvider, root.cacheProvider, sdkProvider, (dto) BackgroundExecutorFactory.create(), requestProvider, rendererSinkProvider3, root.scheduledExecutorProvider);

    this.rendererPipelineProvider2 =
        new NativeRendererStageFactory((dto) BackgroundExecutorFactory.create(), rendererPipelineProvider);

    this.rendererPipelineProvider3 =
        new NativeRendererChainFactory(BackgroundExecutorFactory.create(), rendererPipelineProvider, rendererPipelineProvider2);

    this.firstPartyRendererProvider =
        new FirstPartyRendererFactory(componentProvider, BackgroundExecutorFactory.create(), rendererPipelineProvider3);

    this.firstPartyRendererMapProvider =
        dte.<String, FirstPartyAdapter<RenderedAd>>a(1)
            .a("FirstPartyRenderer", firstPartyRendererProvider)
            .a();

    this.rendererHolderProvider2 = dtb.a(new AdPresenterFactory(root.rootComponentProvider, busFactoryProvider, cookiesModuleProvider, requestParamsProvider, root.bundleProvider)
    );

    // Brings the recursive, third-party and first-party renderer maps together with the presenter
    // and the signal config from the request params.
    this.rendererMapHolderProvider2 = dtb.a(new RendererRegistryFactory(recursiveRendererMapProvider, thirdPartyRendererMapProvider, firstPartyRendererMapProvider, rendererHolderProvider2, signalSourceProvider));

    this.rendererHolderProvider3 =
        RenderPipelineFactory.create(aggregateHolderProvider, adUnitProvider, adEventListenersProvider, adLoaderProvider, rendererMapHolderProvider2, (dto<Executor>) (dto) BackgroundExecutorFactory.create(), root.scheduledExecutorProvider);

    // Combines the response result, the setting handlers keyed by action name, and the render
    // pipeline. getRenderer returns this value.
    this.adRenderProvider =
        dtb.a(new AdRenderFactory(aggregateHolderProvider, responseSourceProvider, rendererMapHolderProvider, rendererHolderProvider3));

    // Built on adRenderProvider, so it must be assigned after it. getRendererHolder returns this
    // value.
    this.adLoadTaskProvider =
        dtb.a(new AdLoadTaskFactory((dto) BackgroundExecutorFactory.create(), root.scheduledExecutorProvider, adRenderProvider)
        );

    this.rendererProvider5 =
        new NativeLoaderFactory(contextProvider2, root.executorProvider, keystoreProvider, root.storageProvider, root.cacheProvider, NativeOptionsFactory.create());

    // Binds the native loader from rendererProvider5 to a background executor. getNativeLoader
    // returns this value.
    this.rendererProvider =
        dtb.a(new BoundNativeLoaderFactory(rendererProvider5, BackgroundExecutorFactory.create()));

    // For each listener kind, the client set comes from busListenerModule with clientProvider, the
    // cookies set from cookiesModule, and the ad store entries from adStoreModule with
    // adStoreProvider.
    this.adSetProvider = ClientAdListenersFactory.create(busListenerModule, clientProvider, (dto) BackgroundExecutorFactory.create());

    this.adSetProvider2 = CookiesAdListenersFactory.create(cookiesModule);

    this.adSourceProvider = AdStoreAdLoadListenerFactory.create(adStoreModule, adStoreProvider);

    this.adSetProvider3 = ClientAdLoadListenersFactory.create(busListenerModule, clientProvider, (dto) BackgroundExecutorFactory.create());

    this.adSetProvider4 = CookiesAdLoadListenersFactory.create(cookiesModule);

    this.eventSourceProvider = AdStoreAppEventListenerFactory.create(adStoreModule, adStoreProvider);

    this.eventSourceProvider2 =
        dtb.a(SignalCacheAppEventListenerFactory.create(signalCacheProvider, (dto) BackgroundExecutorFactory.create())
        );

    this.eventSetProvider = ClientAppEventListenersFactory.create(busListenerModule, clientProvider, (dto) BackgroundExecutorFactory.create());

    this.eventSetProvider2 = CookiesAppEventListenersFactory.create(cookiesModule);

    this.eventSourceProvider3 = AdStoreAdReporterFactory.create(adStoreModule, adStoreProvider);

    this.eventSourceProvider4 =
        dtb.a(SignalCacheAdReporterFactory.create(signalCacheProvider, (dto) BackgroundExecutorFactory.create())
        );

    this.eventSetProvider3 = ClientAdReportersFactory.create(busListenerModule, clientProvider, (dto) BackgroundExecutorFactory.create());

    this.eventSetProvider4 = CookiesAdReportersFactory.create(cookiesModule);

    this.errorSetProvider = CookiesErrorListenersFactory.create(cookiesModule);

    this.bidSourceProvider =
        dtb.a(AdStoreBidListenerFactory.create(adStoreModule, adStoreProvider)
        );

    this.bidSourceProvider2 =
        dtb.a(SignalCacheBidListenerFactory.create(signalCacheProvider, (dto) BackgroundExecutorFactory.create())
        );

    this.bidSourceProvider3 =
        dtb.a(LoaderRequestBidListenerFactory.create(loaderRequestProvider, (dto) BackgroundExecutorFactory.create())
        );

    this.bidSetProvider = ClientBidListenersFactory.create(busListenerModule, clientProvider, (dto) BackgroundExecutorFactory.create());

    this.bidSetProvider2 = CookiesBidListenersFactory.create(cookiesModule);

    this.bidSetProvider3 = CookiesExtraBidListenersFactory.create(cookiesModule);

    this.bidSourceProvider4 =
        dtb.a(MediaBidListenerFactory.create(mediaSourceProvider, (dto) BackgroundExecutorFactory.create())
        );

    this.listenerSetProvider = ClientVisibilityListenersFactory.create(busListenerModule, clientProvider, (dto) BackgroundExecutorFactory.create());

    this.listenerSetProvider2 = CookiesVisibilityListenersFactory.create(cookiesModule);

    // No single entries, only the client and cookies visibility sets, matching a(0, 2).
    this.listenerSetProvider3 = dtk.<VisibilityListener>a(0, 2)
            .b(listenerSetProvider)
            .b(listenerSetProvider2)
            .a();

    this.listenerHolderProvider =
        dtb.a(VisibilityListenersFactory.create(listenerSetProvider3)
        );

    this.headerSetProvider = CookiesHeaderListenersFactory.create(cookiesModule);

    this.headerSetProvider2 = CookiesHeaderCallbacksFactory.create(cookiesModule);

    this.interceptorSetProvider = CookiesRequestInterceptorsFactory.create(cookiesModule);

    this.cookieSetProvider = CookiesCookieListenersFactory.create(cookiesModule);

    // Only the cookies set feeds the cookie listener group, matching a(0, 1).
    this.cookieSetProvider2 = dtk.<CookieListener>a(0, 1)
            .b(cookieSetProvider)
            .a();

    this.cookieListenersProvider =
        dtb.a(CookieListenersFactory.create(cookieSetProvider2)
        );

    // The renderer components read these four; nothing in this component takes them.
    this.requestHandlerProvider = RequestHandlerFactory.create();

    this.chsProvider = ChsFactory.create();

    this.webViewSettingsProvider = WebViewSettingsFactory.create();

    this.webViewBridgeProvider = WebViewBridgeFactory.create();
  }

  @Override
  public final AdLoadTask getRendererHolder() {
    return adLoadTaskProvider.a();
  }

  @Override
  public final AdRendererComponent createRendererComponent(ScreenModule bannerModule, FilterModule filterModule, OptionsModule optionsModule) {
    dti.a(bannerModule);
    dti.a(filterModule);
    dti.a(optionsModule);
    return new ScreenComponent(this, bannerModule, filterModule, optionsModule);
  }

  @Override
  public final AltAdRendererComponent createAltRendererComponent(ScreenModule bannerModule, FilterModule factoryModule, CameraModule cameraModule) {
    dti.a(bannerModule);
    dti.a(factoryModule);
    dti.a(cameraModule);
    return new LiteScreenComponent(this, bannerModule, factoryModule, cameraModule);
  }

  @Override
  public final AsyncResult<AdResult> getRenderer() {
    return adRenderProvider.a();
  }

  @Override
  public final AdEventListeners getAdEventListeners() {
    return adEventListenersProvider.a();
  }

  @Override
  public final BoundTask<NativeLoader> getNativeLoader() {
    return rendererProvider.a();
  }
}
