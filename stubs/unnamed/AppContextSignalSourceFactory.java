package unnamed;

/**
 * Stand-in for the ad SDK's app context signal source factory: builds an AppContextSignalSource
 * from its inputs.
 */
final class AppContextSignalSourceFactory {
    private AppContextSignalSourceFactory() {
    }

    static Provider<AppContextSignalSource> create(Object... in) {
        return () -> new AppContextSignalSource(in);
    }
}
