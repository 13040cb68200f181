package unnamed;

/**
 * Stand-in for the ad SDK's ad store bid listener factory: builds a ListenerEntry from its inputs.
 */
final class AdStoreBidListenerFactory {
    private AdStoreBidListenerFactory() {
    }

    static Provider<ListenerEntry<BidListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
