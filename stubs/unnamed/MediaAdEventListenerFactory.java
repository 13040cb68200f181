package unnamed;

/**
 * Stand-in for the ad SDK's media ad event listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class MediaAdEventListenerFactory {
    private MediaAdEventListenerFactory() {
    }

    static Provider<ListenerEntry<AdEventListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
