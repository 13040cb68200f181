package unnamed;

/**
 * Stand-in for the ad SDK's signal cache bid listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class SignalCacheBidListenerFactory {
    private SignalCacheBidListenerFactory() {
    }

    static dto<ListenerEntry<BidListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
