package unnamed;

/**
 * Stand-in for the ad SDK's built in signal source factory: builds a BuiltInSignalSource from its
 * inputs.
 */
final class BuiltInSignalSourceFactory {
    private BuiltInSignalSourceFactory() {
    }

    static BuiltInSignalSource provide(Object... in) {
        return new BuiltInSignalSource(in);
    }
}
