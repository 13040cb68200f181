package unnamed;

/**
 * Stand-in for the ad SDK's ad load dispatcher factory: builds an AdLoadDispatcher from its
 * inputs.
 */
final class AdLoadDispatcherFactory {
    private AdLoadDispatcherFactory() {
    }

    static Provider<AdLoadDispatcher> create(Object... in) {
        return () -> new AdLoadDispatcher(in);
    }
}
