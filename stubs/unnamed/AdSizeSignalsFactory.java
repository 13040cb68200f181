package unnamed;

/**
 * Stand-in for the ad SDK's ad size signals factory: builds an AdSizeSignals from its inputs.
 */
final class AdSizeSignalsFactory {
    private AdSizeSignalsFactory() {
    }

    static Provider<AdSizeSignals> create(Object... in) {
        return () -> new AdSizeSignals(in);
    }
}
