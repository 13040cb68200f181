package unnamed;

/**
 * Stand-in for the ad SDK's credential listener binding factory: builds a ListenerBinding from its
 * inputs.
 */
final class CredentialListenerBindingFactory {
    private CredentialListenerBindingFactory() {
    }

    static Provider<ListenerBinding<CredentialListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
