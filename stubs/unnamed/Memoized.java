package unnamed;

/**
 * Stand-in for the ad SDK's ProviderCache as the screen components spell it.
 */
final class Memoized {
    private Memoized() {
    }

    static <T> Provider<T> provider(InstanceProvider<? extends T> source) {
        return ProviderCache.cached(source);
    }

    static <T> Provider<T> lazy(InstanceProvider<? extends T> source) {
        return ProviderCache.lazy(source);
    }
}
