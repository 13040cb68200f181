package unnamed;

/**
 * Stand-in for the ad SDK's bus options factory: builds a BusModule.Options from its inputs.
 */
final class BusOptionsFactory {
    private BusOptionsFactory() {
    }

    static Provider<BusModule.Options> create(Object... in) {
        return () -> new BusModule.Options(in);
    }
}
