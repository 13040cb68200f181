package unnamed;

/**
 * Stand-in for the ad SDK's ProviderMapAssembler under its short names: a(n) = builder,
 * a(k, p) = put, a() = build.
 */
final class dte<K, V> extends ProviderMapAssembler<K, V> {
    private dte(int size) {
        super(size);
    }

    static <K, V> dte<K, V> a(int size) {
        return new dte<>(size);
    }

    dte<K, V> a(K key, InstanceProvider<? extends V> provider) {
        put(key, provider);
        return this;
    }

    <R> dto<R> a() {
        return build();
    }
}
