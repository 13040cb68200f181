package unnamed;

/**
 * Stand-in for the ad SDK's template source factory: builds a TemplateSource from its inputs.
 */
final class TemplateSourceFactory implements Provider<TemplateSource> {
    private final Object[] in;

    TemplateSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public TemplateSource get() {
        return new TemplateSource(in);
    }
}
