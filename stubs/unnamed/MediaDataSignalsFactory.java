package unnamed;

/**
 * Stand-in for the ad SDK's media data signals factory: builds a MediaDataSignals from its inputs.
 */
final class MediaDataSignalsFactory {
    private MediaDataSignalsFactory() {
    }

    static Provider<MediaDataSignals> create(Object... in) {
        return () -> new MediaDataSignals(in);
    }
}
