package unnamed;

/**
 * Stand-in for the ad SDK's signal repository factory: builds a SignalRepository from its inputs.
 */
final class SignalRepositoryFactory {
    private SignalRepositoryFactory() {
    }

    static Provider<SignalRepository> create(Object... in) {
        return () -> new SignalRepository(in);
    }
}
