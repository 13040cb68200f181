package unnamed;

/**
 * Stand-in for the ad SDK's signal cache ad event listener factory: builds a ListenerEntry from
 * its inputs.
 */
final class SignalCacheAdEventListenerFactory {
    private SignalCacheAdEventListenerFactory() {
    }

    static Provider<ListenerEntry<AdEventListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
