package unnamed;

/**
 * Stand-in for the ad SDK's media signal listener factory: builds a ListenerEntry from its inputs.
 */
final class MediaSignalListenerFactory {
    private MediaSignalListenerFactory() {
    }

    static Provider<ListenerEntry<SignalListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
