package unnamed;

/**
 * Stand-in for the ad SDK's signal collector factory: builds a collector whose signals are the bundle it is given.
 */
final class SignalCollectorFactory {
    private SignalCollectorFactory() {
    }

    @SuppressWarnings("unchecked")
    static <T> Provider<SignalCollector<T>> create(Object... in) {
        return () -> bundle -> FutureUtil.immediate((T) bundle);
    }
}
