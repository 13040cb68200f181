package unnamed;

/**
 * Stand-in for the ad SDK's screen renderer factory: builds a ScreenRenderer from its inputs.
 */
final class ScreenRendererFactory implements Provider<ScreenRenderer> {
    private final Object[] in;

    ScreenRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ScreenRenderer get() {
        return new ScreenRenderer(in);
    }
}
