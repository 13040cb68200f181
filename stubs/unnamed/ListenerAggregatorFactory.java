package unnamed;

/**
 * Stand-in for the ad SDK's listener aggregator factory: builds a ListenerAggregator from its
 * inputs.
 */
final class ListenerAggregatorFactory {
    private ListenerAggregatorFactory() {
    }

    static Provider<ListenerAggregator> create(Object... in) {
        return () -> new ListenerAggregator(in);
    }
}
