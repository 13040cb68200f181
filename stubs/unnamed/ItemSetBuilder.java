package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the ad SDK's set builder: collects items (and whole collections) into an
 * unmodifiable set.
 */
class ItemSetBuilder<T> {
    private final Set<Object> items;

    ItemSetBuilder(int capacity) {
        items = new LinkedHashSet<>(capacity);
    }

    static <T> ItemSetBuilder<T> withCapacity(int capacity) {
        return new ItemSetBuilder<>(capacity);
    }

    ItemSetBuilder<T> add(Object item) {
        items.add(item);
        return this;
    }

    ItemSetBuilder<T> addAll(Collection<?> collection) {
        items.addAll(collection);
        return this;
    }

    @SuppressWarnings("unchecked")
    <R> Set<R> build() {
        return (Set<R>) Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }
}
