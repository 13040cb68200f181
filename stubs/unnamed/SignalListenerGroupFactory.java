package unnamed;

/**
 * Stand-in for the ad SDK's signal listener group factory: builds a SignalListenerGroup from its
 * inputs.
 */
final class SignalListenerGroupFactory {
    private SignalListenerGroupFactory() {
    }

    static Provider<SignalListenerGroup> create(Object... in) {
        return () -> new SignalListenerGroup(in);
    }
}
