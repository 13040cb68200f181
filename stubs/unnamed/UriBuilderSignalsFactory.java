package unnamed;

/**
 * Stand-in for the ad SDK's uri builder signals factory: builds an UriBuilderSignals from its
 * inputs.
 */
final class UriBuilderSignalsFactory {
    private UriBuilderSignalsFactory() {
    }

    static dto<UriBuilderSignals> create(Object... in) {
        return () -> new UriBuilderSignals(in);
    }
}
