package unnamed;

/**
 * Stand-in for the ad SDK's signal cache bid listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class SignalCacheBidListenerFactory {
    private SignalCacheBidListenerFactory() {
    }

    static Provider<ListenerEntry<BidListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
