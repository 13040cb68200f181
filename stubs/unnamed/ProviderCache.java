package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for the ad SDK's scoped providers: cached(p) asks p once and keeps the value (Guava's
 * memoizing supplier); lazy(p) is the same handle, asked on first use.
 */
final class ProviderCache {
    private ProviderCache() {
    }

    static <T> Provider<T> cached(InstanceProvider<? extends T> source) {
        Supplier<T> memo = Suppliers.memoize(source::get);
        return memo::get;
    }

    static <T> Provider<T> lazy(InstanceProvider<? extends T> source) {
        return cached(source);
    }
}
