package unnamed;

/**
 * Stand-in for the ad SDK's media bid listener factory: builds a ListenerEntry from its inputs.
 */
final class MediaBidListenerFactory {
    private MediaBidListenerFactory() {
    }

    static Provider<ListenerEntry<BidListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
