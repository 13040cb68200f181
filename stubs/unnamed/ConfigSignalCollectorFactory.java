package unnamed;

/**
 * Stand-in for the ad SDK's config signal collector factory: builds a collector whose signals are the bundle it is given.
 */
final class ConfigSignalCollectorFactory implements Provider<SignalCollector<Object>> {
    ConfigSignalCollectorFactory(Object... in) {
    }

    @Override
    public SignalCollector<Object> get() {
        return bundle -> FutureUtil.immediate(bundle);
    }
}
