package unnamed;

/**
 * Stand-in for the ad SDK's ProviderCache under its short name: a = cached, b = lazy.
 */
final class dtb {
    private dtb() {
    }

    static <T> dto<T> a(InstanceProvider<? extends T> source) {
        return ProviderCache.cached(source);
    }

    static <T> dto<T> b(InstanceProvider<? extends T> source) {
        return ProviderCache.lazy(source);
    }
}
