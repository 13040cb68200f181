package unnamed;

/**
 * Stand-in for the ad SDK's ProviderSetAssembler as the screen components spell it.
 */
final class SetProviders {
    private SetProviders() {
    }

    static ProviderSetAssembler builder(int singleCount, int collectionCount) {
        return ProviderSetAssembler.builder(singleCount, collectionCount);
    }
}
