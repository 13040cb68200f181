package unnamed;

/**
 * Stand-in for the ad SDK's ProviderCache.cached as BannerComponentImpl spells it.
 */
final class CachedProvider {
    private CachedProvider() {
    }

    static <T> dto<T> of(InstanceProvider<? extends T> source) {
        return ProviderCache.cached(source);
    }
}
