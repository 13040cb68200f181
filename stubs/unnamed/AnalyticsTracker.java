package unnamed;

/**
 * Stand-in for the ad SDK's analytics tracker.
 */
final class AnalyticsTracker extends Assembled {
    AnalyticsTracker(Object... parts) {
        super(parts);
    }
}
