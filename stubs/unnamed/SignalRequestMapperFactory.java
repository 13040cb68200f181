package unnamed;

/**
 * Stand-in for the ad SDK's signal request mapper factory: builds a SignalRequestMapper from its
 * inputs.
 */
final class SignalRequestMapperFactory {
    private SignalRequestMapperFactory() {
    }

    static Provider<SignalRequestMapper> create(Object... in) {
        return () -> new SignalRequestMapper(in);
    }
}
