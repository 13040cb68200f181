package unnamed;

/**
 * Stand-in for the ad SDK's media tracker factory: builds a MediaTracker from its inputs.
 */
final class MediaTrackerFactory {
    private MediaTrackerFactory() {
    }

    static dto<MediaTracker> create(Object... in) {
        return () -> new MediaTracker(in);
    }
}
