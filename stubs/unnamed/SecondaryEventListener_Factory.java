package unnamed;

/**
 * Stand-in for the ad SDK's secondary event listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class SecondaryEventListener_Factory implements Provider<ListenerEntry<SecondaryEventListener>> {
    private final Object[] in;

    SecondaryEventListener_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public ListenerEntry<SecondaryEventListener> get() {
        return new ListenerEntry<>(in);
    }
}
