package unnamed;

/**
 * Stand-in for the ad SDK's native state factory: builds a NativeState from its inputs.
 */
final class NativeStateFactory {
    private NativeStateFactory() {
    }

    static dto<NativeState> create(Object... in) {
        return () -> new NativeState(in);
    }
}
