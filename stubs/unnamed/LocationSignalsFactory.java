package unnamed;

/**
 * Stand-in for the ad SDK's location signals factory: builds a LocationSignals from its inputs.
 */
final class LocationSignalsFactory {
    private LocationSignalsFactory() {
    }

    static Provider<LocationSignals> create(Object... in) {
        return () -> new LocationSignals(in);
    }
}
