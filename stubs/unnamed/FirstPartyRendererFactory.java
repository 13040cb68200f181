package unnamed;

/**
 * Stand-in for the ad SDK's first party renderer factory: builds a FirstPartyRenderer from its
 * inputs.
 */
final class FirstPartyRendererFactory implements Provider<FirstPartyRenderer> {
    private final Object[] in;

    FirstPartyRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public FirstPartyRenderer get() {
        return new FirstPartyRenderer(in);
    }
}
