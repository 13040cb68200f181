package unnamed;

/**
 * Stand-in for the ad SDK's root renderer factory: builds a RootRenderer from its inputs.
 */
final class RootRendererFactory implements Provider<RootRenderer> {
    private final Object[] in;

    RootRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public RootRenderer get() {
        return new RootRenderer(in);
    }
}
