package unnamed;

/**
 * Stand-in for the ad SDK's template binder factory: builds a TemplateBinder from its inputs.
 */
final class TemplateBinderFactory implements Provider<TemplateBinder> {
    private final Object[] in;

    TemplateBinderFactory(Object... in) {
        this.in = in;
    }

    @Override
    public TemplateBinder get() {
        return new TemplateBinder(in);
    }
}
