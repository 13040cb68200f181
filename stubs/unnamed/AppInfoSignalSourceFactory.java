package unnamed;

/**
 * Stand-in for the ad SDK's app info signal source factory: builds an AppInfoSignalSource from its
 * inputs.
 */
final class AppInfoSignalSourceFactory {
    private AppInfoSignalSourceFactory() {
    }

    static Provider<AppInfoSignalSource> create(Object... in) {
        return () -> new AppInfoSignalSource(in);
    }
}
