package unnamed;

/**
 * Stand-in for the ad SDK's provider helpers.
 */
public final class ProviderUtil {
    private ProviderUtil() {
    }

    /** Wraps the provider so that it is asked once, on the first get(). */
    public static <T> LazyValue<T> lazy(InstanceProvider<T> provider) {
        return ProviderCache.lazy(provider)::get;
    }
}
