package unnamed;

/**
 * Stand-in for the ad SDK's signal cache app event listener factory: builds a ListenerEntry from
 * its inputs.
 */
final class SignalCacheAppEventListenerFactory {
    private SignalCacheAppEventListenerFactory() {
    }

    static Provider<ListenerEntry<AppEventListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
