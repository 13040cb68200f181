package unnamed;

/**
 * Stand-in for the ad SDK's ad unit info.
 */
final class AdUnitInfo extends Assembled {
    AdUnitInfo(Object... parts) {
        super(parts);
    }
}
