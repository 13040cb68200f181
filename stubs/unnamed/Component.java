package unnamed;

/**
 * Stand-in for the ad SDK's banner component type that SignalsComponentBuilder builds.
 */
interface Component {
    AppComponent createBannerComponent(RequestModule requestModule, AppModule appModule);

    ActivityComponent createInterstitialComponent(RequestModule requestModule, ActivityHolderModule activityModule);

    AdLoadDispatcher getRendererSource();

    PendingResult<BannerAd> getBannerSource();

    RendererSource<BannerAd> getMediationSource();
}
