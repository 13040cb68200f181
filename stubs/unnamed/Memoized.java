package unnamed;

/**
 * Stand-in for the ad SDK's ProviderCache as the screen components spell it.
 */
final class Memoized {
    private Memoized() {
    }

    static <T> dto<T> provider(InstanceProvider<? extends T> source) {
        return ProviderCache.cached(source);
    }

    static <T> dto<T> lazy(InstanceProvider<? extends T> source) {
        return ProviderCache.lazy(source);
    }
}
