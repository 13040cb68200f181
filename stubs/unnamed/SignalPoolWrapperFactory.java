package unnamed;

/**
 * Stand-in for the ad SDK's signal pool wrapper factory: gives the pool of the provider it was
 * given.
 */
final class SignalPoolWrapperFactory {
    private SignalPoolWrapperFactory() {
    }

    static Provider<SignalPool> create(Object... in) {
        return () -> (SignalPool) ((InstanceProvider<?>) in[0]).get();
    }
}
