package unnamed;

/**
 * Stand-in for the ad SDK's native renderer sink factory: builds a NativeRendererSink from its
 * inputs.
 */
final class NativeRendererSinkFactory implements Provider<NativeRendererSink> {
    private final Object[] in;

    NativeRendererSinkFactory(Object... in) {
        this.in = in;
    }

    @Override
    public NativeRendererSink get() {
        return new NativeRendererSink(in);
    }
}
