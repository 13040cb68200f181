package unnamed;

/**
 * Stand-in for the ad SDK's navigation tracker.
 */
final class NavigationTracker extends Assembled {
    NavigationTracker(Object... parts) {
        super(parts);
    }
}
