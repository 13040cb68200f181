package unnamed;

/**
 * Stand-in for the ad SDK's ad id event listener factory: builds a ListenerEntry from its inputs.
 */
final class AdIdEventListenerFactory {
    private AdIdEventListenerFactory() {
    }

    static Provider<ListenerEntry<AdEventListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
