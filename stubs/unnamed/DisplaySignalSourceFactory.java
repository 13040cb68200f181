package unnamed;

/**
 * Stand-in for the ad SDK's display signal source factory: builds a DisplaySignalSource from its
 * inputs.
 */
final class DisplaySignalSourceFactory {
    private DisplaySignalSourceFactory() {
    }

    static Provider<DisplaySignalSource> create(Object... in) {
        return () -> new DisplaySignalSource(in);
    }
}
