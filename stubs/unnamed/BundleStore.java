package unnamed;

/**
 * Stand-in for the ad SDK's bundle store.
 */
final class BundleStore extends Assembled {
    BundleStore(Object... parts) {
        super(parts);
    }
}
