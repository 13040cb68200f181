package unnamed;

/**
 * Stand-in for the ad SDK's cache mutator factory: builds a CacheMutator from its inputs.
 */
final class CacheMutator_Factory {
    private CacheMutator_Factory() {
    }

    static Provider<CacheMutator> create(Object... in) {
        return () -> new CacheMutator(in);
    }
}
