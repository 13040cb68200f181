package unnamed;

/**
 * Stand-in for the ad SDK's storage defaults.
 */
final class StorageDefaults extends Assembled {
    StorageDefaults(Object... parts) {
        super(parts);
    }
}
