package unnamed;

/**
 * Stand-in for the ad SDK's native checker.
 */
final class NativeChecker extends Assembled {
    NativeChecker(Object... parts) {
        super(parts);
    }
}
