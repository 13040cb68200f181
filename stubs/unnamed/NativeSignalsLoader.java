package unnamed;

/**
 * Stand-in for the ad SDK's native signals loader.
 */
final class NativeSignalsLoader extends Assembled {
    NativeSignalsLoader(Object... parts) {
        super(parts);
    }
}
