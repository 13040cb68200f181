package unnamed;

/**
 * Stand-in for the ad SDK's network client listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class NetworkClientListener_Factory {
    private NetworkClientListener_Factory() {
    }

    static Provider<ListenerEntry<NetworkClientListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
