package unnamed;

/**
 * Stand-in for the ad SDK's uri signals factory: builds an UriSignals from its inputs.
 */
final class UriSignalsFactory {
    private UriSignalsFactory() {
    }

    static Provider<UriSignals> create(Object... in) {
        return () -> new UriSignals(in);
    }
}
