package unnamed;

/**
 * Stand-in for the ad SDK's info signal input factory: builds an InfoSignalInput from its inputs.
 */
final class InfoSignalInputFactory {
    private InfoSignalInputFactory() {
    }

    static Provider<InfoSignalInput> create(Object... in) {
        return () -> new InfoSignalInput(in);
    }

    static InfoSignalInput provide(Object... in) {
        return new InfoSignalInput(in);
    }
}
