package unnamed;

/**
 * Stand-in for the ad SDK's media config factory: builds a MediaConfig from its inputs.
 */
final class MediaConfigFactory {
    private MediaConfigFactory() {
    }

    static dto<MediaConfig> create(Object... in) {
        return () -> new MediaConfig(in);
    }
}
