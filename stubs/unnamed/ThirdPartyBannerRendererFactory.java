package unnamed;

/**
 * Stand-in for the ad SDK's third party banner renderer factory: builds a ThirdPartyRenderer from
 * its inputs.
 */
final class ThirdPartyBannerRendererFactory {
    private ThirdPartyBannerRendererFactory() {
    }

    static Provider<ThirdPartyRenderer<BannerAd, MediationAdapter, MediationListener>> create(Object... in) {
        return () -> new ThirdPartyRenderer<>(in);
    }
}
