package unnamed;

/**
 * Stand-in for the ad SDK's native checker factory: builds a NativeChecker from its inputs.
 */
final class NativeCheckerFactory {
    private NativeCheckerFactory() {
    }

    static Provider<NativeChecker> create(Object... in) {
        return () -> new NativeChecker(in);
    }
}
