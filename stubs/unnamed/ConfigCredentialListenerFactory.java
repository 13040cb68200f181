package unnamed;

/**
 * Stand-in for the ad SDK's config credential listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class ConfigCredentialListenerFactory implements Provider<ListenerBinding<CredentialListener>> {
    private final Object[] in;

    ConfigCredentialListenerFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ListenerBinding<CredentialListener> get() {
        return new ListenerBinding<>(in);
    }
}
