package unnamed;

/**
 * Stand-in for the ad SDK's ProviderMapAssembler as BannerComponentImpl spells it.
 */
final class MapProviderFactory {
    private MapProviderFactory() {
    }

    static <K, V> ProviderMapAssembler<K, V> builder(int size) {
        return ProviderMapAssembler.builder(size);
    }
}
