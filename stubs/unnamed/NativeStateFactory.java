package unnamed;

/**
 * The ad SDK graph's native state factory: a new ResponseTracker.
 */
final class NativeStateFactory {
    private NativeStateFactory() {
    }

    static Provider<NativeState> create(Object... in) {
        return () -> new ResponseTracker();
    }
}
