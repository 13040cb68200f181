package unnamed;

/**
 * Stand-in for the ad SDK's sdk constants.
 */
final class SdkConstants extends Assembled {
    SdkConstants(Object... parts) {
        super(parts);
    }
}
