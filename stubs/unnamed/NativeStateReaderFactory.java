package unnamed;

/**
 * Stand-in for the ad SDK's native state reader factory: builds a NativeStateReader from its
 * inputs.
 */
final class NativeStateReaderFactory {
    private NativeStateReaderFactory() {
    }

    static Provider<NativeStateReader> create(Object... in) {
        return () -> new NativeStateReader(in);
    }
}
