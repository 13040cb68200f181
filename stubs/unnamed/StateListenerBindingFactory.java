package unnamed;

/**
 * Stand-in for the ad SDK's state listener binding factory: builds a ListenerBinding from its
 * inputs.
 */
final class StateListenerBindingFactory {
    private StateListenerBindingFactory() {
    }

    static Provider<ListenerBinding<StateListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
