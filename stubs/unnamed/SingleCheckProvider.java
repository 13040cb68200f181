package unnamed;

/**
 * Stand-in for the ad SDK's single-check provider: keeps the first value it gets without locking,
 * so racing callers may each ask the source once.
 */
final class SingleCheckProvider<T> implements Provider<T> {
    private static final Object UNSET = new Object();

    private final InstanceProvider<? extends T> source;

    private volatile Object value = UNSET;

    private SingleCheckProvider(InstanceProvider<? extends T> source) {
        this.source = source;
    }

    static <T> Provider<T> of(InstanceProvider<? extends T> source) {
        return new SingleCheckProvider<>(source);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        if (value == UNSET) {
            value = source.get();
        }
        return (T) value;
    }
}
