package unnamed;

/**
 * Stand-in for the ad SDK's native options.
 */
final class NativeOptions extends Assembled {
    NativeOptions(Object... parts) {
        super(parts);
    }
}
