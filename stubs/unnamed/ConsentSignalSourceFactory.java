package unnamed;

/**
 * Stand-in for the ad SDK's consent signal source factory: builds a ConsentSignalSource from its
 * inputs.
 */
final class ConsentSignalSourceFactory {
    private ConsentSignalSourceFactory() {
    }

    static Provider<ConsentSignalSource> create(Object... in) {
        return () -> new ConsentSignalSource(in);
    }
}
