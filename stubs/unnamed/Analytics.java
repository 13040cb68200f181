package unnamed;

/**
 * Stand-in for the ad SDK's analytics.
 */
final class Analytics extends Assembled {
    Analytics(Object... parts) {
        super(parts);
    }
}
