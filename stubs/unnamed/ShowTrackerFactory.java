package unnamed;

/**
 * Stand-in for the ad SDK's show tracker factory: builds a ShowTracker from its inputs.
 */
final class ShowTrackerFactory {
    private ShowTrackerFactory() {
    }

    static Provider<ShowTracker> create(Object... in) {
        return () -> new ShowTracker(in);
    }
}
