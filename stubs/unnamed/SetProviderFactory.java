package unnamed;

/**
 * Stand-in for the ad SDK's ProviderSetAssembler as BannerComponentImpl spells it.
 */
final class SetProviderFactory {
    private SetProviderFactory() {
    }

    static ProviderSetAssembler builder(int singleCount, int collectionCount) {
        return ProviderSetAssembler.builder(singleCount, collectionCount);
    }
}
