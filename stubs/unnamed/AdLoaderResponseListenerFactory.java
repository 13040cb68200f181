package unnamed;

/**
 * Stand-in for the ad SDK's ad loader response listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class AdLoaderResponseListenerFactory {
    private AdLoaderResponseListenerFactory() {
    }

    static Provider<ListenerEntry<ResponseListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
