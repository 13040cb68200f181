package unnamed;

/**
 * Stand-in for the ad SDK's identifier signal source factory: builds an IdentifierSignalSource
 * from its inputs.
 */
final class IdentifierSignalSourceFactory {
    private IdentifierSignalSourceFactory() {
    }

    static Provider<IdentifierSignalSource> create(Object... in) {
        return () -> new IdentifierSignalSource(in);
    }
}
