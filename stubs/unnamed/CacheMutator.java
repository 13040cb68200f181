package unnamed;

/**
 * Stand-in for the ad SDK's cache mutator.
 */
final class CacheMutator extends Assembled {
    CacheMutator(Object... parts) {
        super(parts);
    }
}
