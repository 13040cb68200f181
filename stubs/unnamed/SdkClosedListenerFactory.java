package unnamed;

/**
 * Stand-in for the ad SDK's sdk closed listener factory: builds a ListenerBinding from its inputs.
 */
final class SdkClosedListenerFactory {
    private SdkClosedListenerFactory() {
    }

    static Provider<ListenerBinding<AdClosedListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
