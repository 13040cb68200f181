package unnamed;

/**
 * Stand-in for the ad SDK's response filter listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class ResponseFilterListener_Factory {
    private ResponseFilterListener_Factory() {
    }

    static Provider<ListenerEntry<ResponseFilterListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
