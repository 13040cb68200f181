package unnamed;

/**
 * Stand-in for the ad SDK's environment load listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class EnvironmentLoadListenerFactory {
    private EnvironmentLoadListenerFactory() {
    }

    static Provider<ListenerBinding<AdLoadListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
