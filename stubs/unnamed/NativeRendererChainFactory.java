package unnamed;

/**
 * Stand-in for the ad SDK's native renderer chain factory: builds a NativeRendererChain from its
 * inputs.
 */
final class NativeRendererChainFactory implements Provider<NativeRendererChain> {
    private final Object[] in;

    NativeRendererChainFactory(Object... in) {
        this.in = in;
    }

    @Override
    public NativeRendererChain get() {
        return new NativeRendererChain(in);
    }
}
