package unnamed;

/**
 * Stand-in for the ad SDK's native config.
 */
final class NativeConfig extends Assembled {
    NativeConfig(Object... parts) {
        super(parts);
    }
}
