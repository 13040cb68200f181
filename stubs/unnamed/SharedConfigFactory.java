package unnamed;

/**
 * Stand-in for the ad SDK's shared config factory: builds a SharedConfig from its inputs.
 */
final class SharedConfigFactory {
    private SharedConfigFactory() {
    }

    static Provider<SharedConfig> create(Object... in) {
        return () -> new SharedConfig(in);
    }
}
