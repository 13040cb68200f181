package unnamed;

/**
 * Stand-in for the ad SDK's sdk left app listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class SdkLeftAppListenerFactory {
    private SdkLeftAppListenerFactory() {
    }

    static Provider<ListenerBinding<AdLeftAppListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
