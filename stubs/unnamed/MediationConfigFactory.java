package unnamed;

/**
 * Stand-in for the ad SDK's mediation config factory: builds a BannerMediationModule.Config from
 * its inputs.
 */
final class MediationConfigFactory {
    private MediationConfigFactory() {
    }

    static Provider<BannerMediationModule.Config> create(Object... in) {
        return () -> new BannerMediationModule.Config(in);
    }
}
