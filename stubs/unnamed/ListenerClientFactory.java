package unnamed;

/**
 * Stand-in for the ad SDK's listener client factory: builds a ListenerClient from its inputs.
 */
final class ListenerClientFactory {
    private ListenerClientFactory() {
    }

    static Provider<ListenerClient> create(Object... in) {
        return () -> new ListenerClient(in);
    }
}
