package unnamed;

/**
 * Stand-in for the ad SDK's analytics factory: builds an Analytics from its inputs.
 */
final class AnalyticsFactory {
    private AnalyticsFactory() {
    }

    static Provider<Analytics> create(Object... in) {
        return () -> new Analytics(in);
    }
}
