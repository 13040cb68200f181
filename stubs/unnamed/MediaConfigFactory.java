package unnamed;

/**
 * Stand-in for the ad SDK's media config factory: builds a MediaConfig from its inputs.
 */
final class MediaConfigFactory {
    private MediaConfigFactory() {
    }

    static Provider<MediaConfig> create(Object... in) {
        return () -> new MediaConfig(in);
    }
}
