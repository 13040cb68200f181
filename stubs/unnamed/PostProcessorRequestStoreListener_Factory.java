package unnamed;

/**
 * Stand-in for the ad SDK's post processor request store listener factory: builds a ListenerEntry
 * from its inputs.
 */
final class PostProcessorRequestStoreListener_Factory {
    private PostProcessorRequestStoreListener_Factory() {
    }

    static Provider<ListenerEntry<RequestStoreListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }

    static ListenerEntry<RequestStoreListener> provide(Object... in) {
        return new ListenerEntry<>(in);
    }
}
