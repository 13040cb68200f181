package unnamed;

/**
 * Stand-in for the ad SDK's adapter renderer factory: builds an AdapterRenderer from its inputs.
 */
final class AdapterRendererFactory {
    private AdapterRendererFactory() {
    }

    static <T, U, V> Provider<AdapterRenderer<T, U, V>> create(Object... in) {
        return () -> new AdapterRenderer<>(in);
    }
}
