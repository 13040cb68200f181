package unnamed;

/**
 * Stand-in for the ad SDK's navigation tracker factory: builds a NavigationTracker from its
 * inputs.
 */
final class NavigationTracker_Factory {
    private NavigationTracker_Factory() {
    }

    static Provider<NavigationTracker> create(Object... in) {
        return () -> new NavigationTracker(in);
    }
}
