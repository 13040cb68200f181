package unnamed;

/**
 * Stand-in for the ad SDK's sdk open listener factory: builds a ListenerBinding from its inputs.
 */
final class SdkOpenListenerFactory {
    private SdkOpenListenerFactory() {
    }

    static Provider<ListenerBinding<AdOpenListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
