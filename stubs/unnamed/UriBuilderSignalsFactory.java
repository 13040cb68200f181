package unnamed;

/**
 * Stand-in for the ad SDK's uri builder signals factory: builds an UriBuilderSignals from its
 * inputs.
 */
final class UriBuilderSignalsFactory {
    private UriBuilderSignalsFactory() {
    }

    static Provider<UriBuilderSignals> create(Object... in) {
        return () -> new UriBuilderSignals(in);
    }
}
