package unnamed;

/**
 * Stand-in for the ad SDK's sdk flag.
 */
final class SdkFlag extends Assembled {
    SdkFlag(Object... parts) {
        super(parts);
    }
}
