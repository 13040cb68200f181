package unnamed;

/**
 * Stand-in for the ad SDK's signal config factory: builds a SignalConfig from its inputs.
 */
final class SignalConfigFactory {
    private SignalConfigFactory() {
    }

    static Provider<SignalConfig> create(Object... in) {
        return () -> new SignalConfig(in);
    }
}
