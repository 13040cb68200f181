package unnamed;

/**
 * Stand-in for the ad SDK's signal cache ad reporter factory: builds a ListenerEntry from its
 * inputs.
 */
final class SignalCacheAdReporterFactory {
    private SignalCacheAdReporterFactory() {
    }

    static Provider<ListenerEntry<AdReporter>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
