package unnamed;

/**
 * Stand-in for the ad SDK's version signal listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class VersionSignalListenerFactory {
    private VersionSignalListenerFactory() {
    }

    static Provider<ListenerEntry<SignalListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
