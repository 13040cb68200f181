package unnamed;

/**
 * Stand-in for the ad SDK's ad engine factory: builds an AdEngine from its inputs.
 */
final class AdEngineFactory {
    private AdEngineFactory() {
    }

    static Provider<AdEngine> create(Object... in) {
        return () -> new AdEngine(in);
    }
}
