/*
 * Collects single-element and collection providers; build() returns a provider that asks each of
 * them again on every get(), keeping insertion order and collapsing duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the ad SDK's set provider builder: joins providers of single elements and providers
 * of collections into one provider that returns a new unmodifiable set on every get().
 */
class ProviderSetAssembler<T> {
    private final List<InstanceProvider<?>> singles;

    private final List<InstanceProvider<? extends Collection<?>>> collections;

    ProviderSetAssembler(int singleCount, int collectionCount) {
        singles = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    static <T> ProviderSetAssembler<T> builder(int singleCount, int collectionCount) {
        return new ProviderSetAssembler<>(singleCount, collectionCount);
    }

    ProviderSetAssembler<T> addProvider(InstanceProvider<?> provider) {
        singles.add(provider);
        return this;
    }

    ProviderSetAssembler<T> addCollectionProvider(InstanceProvider<? extends Collection<?>> provider) {
        collections.add(provider);
        return this;
    }

    ProviderSetAssembler<T> addAll(InstanceProvider<? extends Collection<?>> provider) {
        return addCollectionProvider(provider);
    }

    @SuppressWarnings("unchecked")
    <R> Provider<R> build() {
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            for (InstanceProvider<?> single : singles) {
                set.add(single.get());
            }
            for (InstanceProvider<? extends Collection<?>> collection : collections) {
                set.addAll(collection.get());
            }
            return (R) Collections.unmodifiableSet(set);
        };
    }
}
