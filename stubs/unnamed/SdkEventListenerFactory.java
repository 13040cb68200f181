package unnamed;

/**
 * Stand-in for the ad SDK's sdk event listener factory: builds a ListenerBinding from its inputs.
 */
final class SdkEventListenerFactory {
    private SdkEventListenerFactory() {
    }

    static Provider<ListenerBinding<AdEventListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
