package unnamed;

/**
 * Stand-in for the ad SDK's user agent interceptor binding factory: builds a ListenerBinding from
 * its inputs.
 */
final class UserAgentInterceptorBindingFactory implements Provider<ListenerBinding<Interceptor.Listener>> {
    private final Object[] in;

    UserAgentInterceptorBindingFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ListenerBinding<Interceptor.Listener> get() {
        return new ListenerBinding<>(in);
    }
}
