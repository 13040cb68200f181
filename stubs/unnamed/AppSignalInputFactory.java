package unnamed;

/**
 * Stand-in for the ad SDK's app signal input factory: builds an AppSignalInput from its inputs.
 */
final class AppSignalInputFactory {
    private AppSignalInputFactory() {
    }

    static Provider<AppSignalInput> create(Object... in) {
        return () -> new AppSignalInput(in);
    }

    static AppSignalInput provide(Object... in) {
        return new AppSignalInput(in);
    }
}
