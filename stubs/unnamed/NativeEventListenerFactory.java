package unnamed;

/**
 * Stand-in for the ad SDK's native event listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class NativeEventListenerFactory {
    private NativeEventListenerFactory() {
    }

    static Provider<ListenerBinding<AdEventListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
