package unnamed;

/**
 * Stand-in for the ad SDK's bus ad unit id factory: the bus module carries no ad unit id here, so
 * it gives the empty string.
 */
final class BusAdUnitIdFactory {
    private BusAdUnitIdFactory() {
    }

    static Provider<String> create(Object... in) {
        return () -> "";
    }
}
