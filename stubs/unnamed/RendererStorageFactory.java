package unnamed;

/**
 * Stand-in for the ad SDK's renderer storage factory: builds a RendererStorage from its inputs.
 */
final class RendererStorageFactory implements Provider<RendererStorage> {
    private final Object[] in;

    RendererStorageFactory(Object... in) {
        this.in = in;
    }

    @Override
    public RendererStorage get() {
        return new RendererStorage(in);
    }
}
