package unnamed;

/**
 * Stand-in for the ad SDK's native load listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class NativeLoadListenerFactory {
    private NativeLoadListenerFactory() {
    }

    static Provider<ListenerBinding<AdLoadListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
