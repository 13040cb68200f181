package unnamed;

/**
 * Stand-in for the ad SDK's network listener binding factory: builds a ListenerBinding from its
 * inputs.
 */
final class NetworkListenerBindingFactory {
    private NetworkListenerBindingFactory() {
    }

    static Provider<ListenerBinding<NetworkListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
