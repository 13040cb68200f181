package unnamed;

/**
 * Stand-in for the ad SDK's native config factory: builds a NativeConfig from its inputs.
 */
final class NativeConfigFactory {
    private NativeConfigFactory() {
    }

    static Provider<NativeConfig> create(Object... in) {
        return () -> new NativeConfig(in);
    }
}
