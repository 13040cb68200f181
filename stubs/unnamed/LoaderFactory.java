package unnamed;

/**
 * Stand-in for the ad SDK's loader factory: builds a Loader from its inputs.
 */
final class LoaderFactory implements Provider<Loader> {
    private final Object[] in;

    LoaderFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Loader get() {
        return new Loader(in);
    }
}
