package unnamed;

/**
 * Stand-in for the ad SDK's locale signal source factory: builds a LocaleSignalSource from its
 * inputs.
 */
final class LocaleSignalSourceFactory {
    private LocaleSignalSourceFactory() {
    }

    static Provider<LocaleSignalSource> create(Object... in) {
        return () -> new LocaleSignalSource(in);
    }
}
