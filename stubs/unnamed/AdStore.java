package unnamed;

/**
 * Stand-in for the ad SDK's ad store.
 */
final class AdStore extends Assembled {
    AdStore(Object... parts) {
        super(parts);
    }
}
