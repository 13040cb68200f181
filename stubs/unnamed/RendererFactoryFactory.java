package unnamed;

/**
 * Stand-in for the ad SDK's renderer factory factory: builds a RendererFactory from its inputs.
 */
final class RendererFactoryFactory implements Provider<RendererFactory> {
    private final Object[] in;

    RendererFactoryFactory(Object... in) {
        this.in = in;
    }

    @Override
    public RendererFactory get() {
        return new RendererFactory(in);
    }
}
