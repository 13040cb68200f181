package unnamed;

/**
 * Stand-in for the ad SDK's ad store ad reporter factory: builds a ListenerEntry from its inputs.
 */
final class AdStoreAdReporterFactory {
    private AdStoreAdReporterFactory() {
    }

    static Provider<ListenerEntry<AdReporter>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
