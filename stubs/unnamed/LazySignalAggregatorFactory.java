package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's lazy signal aggregator factory: builds a SignalAggregator from the
 * sources and lazy handles it is given.
 */
final class LazySignalAggregatorFactory {
    private LazySignalAggregatorFactory() {
    }

    static SignalAggregator<JSONObject> create(Object... in) {
        return new SignalAggregator<>(in);
    }
}
