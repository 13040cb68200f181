package unnamed;

/**
 * Stand-in for the ad SDK's store accessor.
 */
final class StoreAccessor extends Assembled {
    StoreAccessor(Object... parts) {
        super(parts);
    }
}
