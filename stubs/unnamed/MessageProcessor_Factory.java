package unnamed;

/**
 * Stand-in for the ad SDK's message processor factory: builds a ListenerEntry from its inputs.
 */
final class MessageProcessor_Factory implements Provider<ListenerEntry<AnalyticsListener>> {
    private final Object[] in;

    MessageProcessor_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public ListenerEntry<AnalyticsListener> get() {
        return new ListenerEntry<>(in);
    }
}
