package unnamed;

/**
 * Stand-in for the ad SDK's poller module factory: gives the module it was given.
 */
final class PollerModuleFactory {
    private PollerModuleFactory() {
    }

    static Provider<PollerModule> create(Object... in) {
        return () -> (PollerModule) in[0];
    }
}
