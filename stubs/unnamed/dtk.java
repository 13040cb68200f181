package unnamed;

import java.util.Collection;

/**
 * Stand-in for the ad SDK's ProviderSetAssembler under its short names: a(n, m) = builder,
 * a(p) = addProvider, b(p) = addCollectionProvider, a() = build.
 */
final class dtk<T> extends ProviderSetAssembler {
    private dtk(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    static <T> dtk<T> a(int singleCount, int collectionCount) {
        return new dtk<>(singleCount, collectionCount);
    }

    dtk<T> a(InstanceProvider<?> provider) {
        addProvider(provider);
        return this;
    }

    dtk<T> b(InstanceProvider<? extends Collection<?>> provider) {
        addCollectionProvider(provider);
        return this;
    }

    <R> dto<R> a() {
        return build();
    }
}
