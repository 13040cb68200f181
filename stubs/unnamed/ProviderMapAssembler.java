package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's map provider builder: a provider that returns a new unmodifiable map
 * of each key to its provider's current value.
 */
class ProviderMapAssembler<K, V> {
    private final Map<K, InstanceProvider<? extends V>> providers;

    ProviderMapAssembler(int size) {
        providers = new LinkedHashMap<>(size);
    }

    static <K, V> ProviderMapAssembler<K, V> builder(int size) {
        return new ProviderMapAssembler<>(size);
    }

    ProviderMapAssembler<K, V> put(K key, InstanceProvider<? extends V> provider) {
        providers.put(key, provider);
        return this;
    }

    @SuppressWarnings("unchecked")
    <R> Provider<R> build() {
        return () -> {
            Map<K, V> map = new LinkedHashMap<>();
            for (Map.Entry<K, InstanceProvider<? extends V>> entry : providers.entrySet()) {
                map.put(entry.getKey(), entry.getValue().get());
            }
            return (R) Collections.unmodifiableMap(map);
        };
    }
}
