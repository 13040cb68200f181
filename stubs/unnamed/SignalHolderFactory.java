package unnamed;

/**
 * Stand-in for the ad SDK's signal holder factory: builds a SignalHolder from its inputs.
 */
final class SignalHolderFactory {
    private SignalHolderFactory() {
    }

    static Provider<SignalHolder> create(Object... in) {
        return () -> new SignalHolder(in);
    }
}
