package unnamed;

/**
 * Stand-in for the ad SDK's native options factory: builds a NativeOptions from its inputs.
 */
final class NativeOptionsFactory {
    private NativeOptionsFactory() {
    }

    static Provider<NativeOptions> create(Object... in) {
        return () -> new NativeOptions(in);
    }
}
