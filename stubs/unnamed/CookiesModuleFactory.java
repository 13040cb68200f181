package unnamed;

/**
 * Stand-in for the ad SDK's cookies module factory: gives the module it was given.
 */
final class CookiesModuleFactory {
    private CookiesModuleFactory() {
    }

    static Provider<CookiesModule> create(Object... in) {
        return () -> (CookiesModule) in[0];
    }
}
