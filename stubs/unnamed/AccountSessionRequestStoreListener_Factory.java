package unnamed;

/**
 * Stand-in for the ad SDK's account session request store listener factory: builds a ListenerEntry
 * from its inputs.
 */
final class AccountSessionRequestStoreListener_Factory implements Provider<ListenerEntry<RequestStoreListener>> {
    private final Object[] in;

    AccountSessionRequestStoreListener_Factory(Object... in) {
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
