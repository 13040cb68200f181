package unnamed;

/**
 * Stand-in for the ad SDK's ProviderCache.cached as BannerComponentImpl spells it.
 */
final class CachedProvider {
    private CachedProvider() {
    }

    static <T> Provider<T> of(InstanceProvider<? extends T> source) {
        return ProviderCache.cached(source);
    }
}
