package unnamed;

/**
 * Stand-in for the ad SDK's signal collector factory: builds a collector for its inputs.
 */
final class SignalCollectorFactory {
    private SignalCollectorFactory() {
    }

    static <T> dto<SignalCollector<T>> create(Object... in) {
        return () -> new SignalCollector<T>() { };
    }
}
