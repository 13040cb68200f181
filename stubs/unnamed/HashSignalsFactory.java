package unnamed;

/**
 * Stand-in for the ad SDK's hash signals factory: builds a HashSignals from its inputs.
 */
final class HashSignalsFactory {
    private HashSignalsFactory() {
    }

    static Provider<HashSignals> create(Object... in) {
        return () -> new HashSignals(in);
    }
}
