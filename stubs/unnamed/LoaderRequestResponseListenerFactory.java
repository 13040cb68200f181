package unnamed;

/**
 * Stand-in for the ad SDK's loader request response listener factory: builds a ListenerEntry from
 * its inputs.
 */
final class LoaderRequestResponseListenerFactory {
    private LoaderRequestResponseListenerFactory() {
    }

    static Provider<ListenerEntry<ResponseListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
