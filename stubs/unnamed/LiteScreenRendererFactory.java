package unnamed;

/**
 * Stand-in for the ad SDK's lite screen renderer factory: builds a ScreenRenderer from its inputs.
 */
final class LiteScreenRendererFactory implements Provider<ScreenRenderer> {
    private final Object[] in;

    LiteScreenRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ScreenRenderer get() {
        return new ScreenRenderer(in);
    }
}
