package unnamed;

/**
 * Stand-in for the ad SDK's template renderer factory: builds a TemplateRenderer from its inputs.
 */
final class TemplateRendererFactory implements Provider<TemplateRenderer> {
    private final Object[] in;

    TemplateRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public TemplateRenderer get() {
        return new TemplateRenderer(in);
    }
}
