package unnamed;

/**
 * Stand-in for the ad SDK's ad id info.
 */
final class AdIdInfo extends Assembled {
    AdIdInfo(Object... parts) {
        super(parts);
    }
}
