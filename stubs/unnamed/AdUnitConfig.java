package unnamed;

/**
 * Stand-in for the ad SDK's ad unit config.
 */
final class AdUnitConfig extends Assembled {
    AdUnitConfig(Object... parts) {
        super(parts);
    }
}
