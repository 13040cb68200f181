package unnamed;

/**
 * Stand-in for the ad SDK's store config.
 */
final class StoreConfig extends Assembled {
    StoreConfig(Object... parts) {
        super(parts);
    }
}
