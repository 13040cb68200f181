package unnamed;

/**
 * Stand-in for the ad SDK's consent factory: builds a Consent from its inputs.
 */
final class ConsentFactory implements Provider<Consent> {
    private final Object[] in;

    ConsentFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Consent get() {
        return new Consent(in);
    }
}
