package unnamed;

/**
 * Stand-in for the ad SDK's media bid listener factory: builds a ListenerEntry from its inputs.
 */
final class MediaBidListenerFactory {
    private MediaBidListenerFactory() {
    }

    static dto<ListenerEntry<BidListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
