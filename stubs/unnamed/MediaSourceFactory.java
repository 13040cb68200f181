package unnamed;

/**
 * Stand-in for the ad SDK's media source factory: builds a MediaSource from its inputs.
 */
final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    static Provider<MediaSource> create(Object... in) {
        return () -> new MediaSource(in);
    }
}
