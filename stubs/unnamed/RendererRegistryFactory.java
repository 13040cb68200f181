package unnamed;

/**
 * Stand-in for the ad SDK's renderer registry factory: builds a RendererRegistry from its inputs.
 */
final class RendererRegistryFactory implements Provider<RendererRegistry> {
    private final Object[] in;

    RendererRegistryFactory(Object... in) {
        this.in = in;
    }

    @Override
    public RendererRegistry get() {
        return new RendererRegistry(in);
    }
}
