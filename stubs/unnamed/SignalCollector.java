package unnamed;

/**
 * Stand-in for the ad SDK's signal collector: gathers signals of type T.
 */
public interface SignalCollector<T> {
}
