package unnamed;

/**
 * Stand-in for the ad SDK's native loader.
 */
final class NativeLoader extends Assembled {
    NativeLoader(Object... parts) {
        super(parts);
    }
}
