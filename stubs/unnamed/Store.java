package unnamed;

/**
 * Stand-in for the ad SDK's store.
 */
final class Store extends Assembled {
    Store(Object... parts) {
        super(parts);
    }
}
