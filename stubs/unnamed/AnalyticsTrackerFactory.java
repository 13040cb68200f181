package unnamed;

/**
 * Stand-in for the ad SDK's analytics tracker factory: builds an AnalyticsTracker from its inputs.
 */
final class AnalyticsTrackerFactory {
    private AnalyticsTrackerFactory() {
    }

    static Provider<AnalyticsTracker> create(Object... in) {
        return () -> new AnalyticsTracker(in);
    }
}
