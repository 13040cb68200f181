package unnamed;

/**
 * Stand-in for the ad SDK's native signals loader factory: builds a NativeSignalsLoader from its
 * inputs.
 */
final class NativeSignalsLoaderFactory {
    private NativeSignalsLoaderFactory() {
    }

    static Provider<NativeSignalsLoader> create(Object... in) {
        return () -> new NativeSignalsLoader(in);
    }
}
