package unnamed;

/**
 * Stand-in for the ad SDK's preference listener binding factory: builds a ListenerBinding from its
 * inputs.
 */
final class PreferenceListenerBindingFactory {
    private PreferenceListenerBindingFactory() {
    }

    static Provider<ListenerBinding<PreferenceListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
