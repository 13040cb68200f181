package unnamed;

/**
 * Stand-in for the ad SDK's context request store listener factory: builds a ListenerEntry from
 * its inputs.
 */
final class ContextRequestStoreListener_Factory implements Provider<ListenerEntry<RequestStoreListener>> {
    private final Object[] in;

    ContextRequestStoreListener_Factory(Object... in) {
        this.in = in;
    }

    static ListenerEntry<RequestStoreListener> provide(Object... in) {
        return new ListenerEntry<>(in);
    }

    @Override
    public ListenerEntry<RequestStoreListener> get() {
        return new ListenerEntry<>(in);
    }
}
