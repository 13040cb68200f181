package unnamed;

/**
 * Stand-in for the ad SDK's loader request bid listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class LoaderRequestBidListenerFactory {
    private LoaderRequestBidListenerFactory() {
    }

    static Provider<ListenerEntry<BidListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
