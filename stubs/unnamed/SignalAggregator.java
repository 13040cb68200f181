package unnamed;

/**
 * Stand-in for the ad SDK's signal aggregator.
 */
final class SignalAggregator<T> extends Assembled {
    SignalAggregator(Object... parts) {
        super(parts);
    }
}
