package unnamed;

/**
 * Stand-in for the ad SDK's session listener factory: builds a ListenerEntry from its inputs.
 */
final class SessionListener_Factory {
    private SessionListener_Factory() {
    }

    static Provider<ListenerEntry<SessionListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
