package unnamed;

/**
 * Stand-in for the ad SDK's listener request store factory: builds a RequestStore from its inputs.
 */
final class ListenerRequestStore_Factory {
    private ListenerRequestStore_Factory() {
    }

    static Provider<RequestStore> create(Object... in) {
        return () -> new RequestStore(in);
    }
}
