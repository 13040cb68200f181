package unnamed;

/**
 * Stand-in for the ad SDK's listener aggregator.
 */
final class ListenerAggregator extends Assembled {
    ListenerAggregator(Object... parts) {
        super(parts);
    }
}
