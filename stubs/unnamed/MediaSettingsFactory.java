package unnamed;

/**
 * Stand-in for the ad SDK's media settings factory: builds a MediaSettings from its inputs.
 */
final class MediaSettingsFactory {
    private MediaSettingsFactory() {
    }

    static Provider<MediaSettings> create(Object... in) {
        return () -> new MediaSettings(in);
    }
}
