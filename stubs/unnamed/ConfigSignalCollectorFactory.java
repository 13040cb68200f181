package unnamed;

/**
 * Stand-in for the ad SDK's config signal collector factory: builds a collector for its inputs.
 */
final class ConfigSignalCollectorFactory implements dto<SignalCollector<Object>> {
    ConfigSignalCollectorFactory(Object... in) {
    }

    @Override
    public SignalCollector<Object> get() {
        return new SignalCollector<Object>() { };
    }
}
