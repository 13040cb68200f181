package unnamed;

/**
 * Stand-in for the ad SDK's account session listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class AccountSessionListener_Factory implements Provider<ListenerEntry<SessionListener>> {
    private final Object[] in;

    AccountSessionListener_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public ListenerEntry<SessionListener> get() {
        return new ListenerEntry<>(in);
    }
}
