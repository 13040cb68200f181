package unnamed;

/**
 * Stand-in for the ad SDK's banner module factory: gives the module it was given.
 */
final class BannerModuleFactory {
    private BannerModuleFactory() {
    }

    static Provider<BannerModule> create(Object... in) {
        return () -> (BannerModule) in[0];
    }
}
