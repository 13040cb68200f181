package unnamed;

/**
 * Stand-in for the ad SDK's context signal input factory: builds a ContextSignalInput from its
 * inputs.
 */
final class ContextSignalInputFactory {
    private ContextSignalInputFactory() {
    }

    static Provider<ContextSignalInput> create(Object... in) {
        return () -> new ContextSignalInput(in);
    }

    static ContextSignalInput provide(Object... in) {
        return new ContextSignalInput(in);
    }
}
