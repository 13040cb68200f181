package unnamed;

/**
 * The ad SDK graph's media tracker factory: a new ResponseTracker.
 */
final class MediaTrackerFactory {
    private MediaTrackerFactory() {
    }

    static Provider<MediaTracker> create(Object... in) {
        return () -> new ResponseTracker();
    }
}
