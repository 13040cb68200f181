package unnamed;

/**
 * Stand-in for the ad SDK's media state factory: builds a MediaState from its inputs.
 */
final class MediaStateFactory {
    private MediaStateFactory() {
    }

    static Provider<MediaState> create(Object... in) {
        return () -> new MediaState(in);
    }
}
