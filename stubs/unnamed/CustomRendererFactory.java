package unnamed;

/**
 * Stand-in for the ad SDK's custom renderer factory: builds a CustomRenderer from its inputs.
 */
final class CustomRendererFactory implements Provider<CustomRenderer> {
    private final Object[] in;

    CustomRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public CustomRenderer get() {
        return new CustomRenderer(in);
    }
}
