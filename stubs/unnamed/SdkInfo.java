package unnamed;

/**
 * Stand-in for the ad SDK's sdk info.
 */
final class SdkInfo extends Assembled {
    SdkInfo(Object... parts) {
        super(parts);
    }
}
