package unnamed;

/**
 * Stand-in for the ad SDK's web view signal source factory: builds a SignalSource from its
 * inputs.
 */
final class WebViewFactory implements Provider<SignalSource<Object>> {
    private final Object[] in;

    WebViewFactory(Object... in) {
        this.in = in;
    }

    @Override
    public SignalSource<Object> get() {
        return new SignalSource<>(in);
    }
}
