package unnamed;

/**
 * Stand-in for the ad SDK's screen signal source factory: builds a ScreenSignalSource from its
 * inputs.
 */
final class ScreenSignalSourceFactory {
    private ScreenSignalSourceFactory() {
    }

    static Provider<ScreenSignalSource> create(Object... in) {
        return () -> new ScreenSignalSource(in);
    }
}
