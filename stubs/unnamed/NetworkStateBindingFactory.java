package unnamed;

/**
 * Stand-in for the ad SDK's network state binding factory: builds a ListenerBinding from its
 * inputs.
 */
final class NetworkStateBindingFactory {
    private NetworkStateBindingFactory() {
    }

    static Provider<ListenerBinding<ErrorListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
