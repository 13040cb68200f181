package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Stand-in for the ad SDK's ItemSetBuilder under its short names: a(n) = withCapacity,
 * a(item) = add, a(collection) = addAll, a() = build.
 */
final class dtj<T> extends ItemSetBuilder<T> {
    private dtj(int capacity) {
        super(capacity);
    }

    static <T> dtj<T> a(int capacity) {
        return new dtj<>(capacity);
    }

    dtj<T> a(Object item) {
        add(item);
        return this;
    }

    dtj<T> a(Collection<?> items) {
        addAll(items);
        return this;
    }

    <R> Set<R> a() {
        return build();
    }
}
