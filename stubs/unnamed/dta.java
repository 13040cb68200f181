package unnamed;

/**
 * Stand-in for the ad SDK's DelegatingProvider under its short name: a(p, d) sets the delegate.
 */
final class dta<T> extends DelegatingProvider<T> {
    static <T> void a(InstanceProvider<T> provider, InstanceProvider<? extends T> delegate) {
        setDelegate(provider, delegate);
    }
}
