package unnamed;

/**
 * Stand-in for the ad SDK's delegating provider: created empty to break a cycle, then given the
 * provider it forwards to.
 */
class DelegatingProvider<T> implements Provider<T> {
    private InstanceProvider<? extends T> delegate;

    static <T> void setDelegate(InstanceProvider<T> provider, InstanceProvider<? extends T> delegate) {
        ((DelegatingProvider<T>) provider).delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
