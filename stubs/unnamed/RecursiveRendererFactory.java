package unnamed;

/**
 * Stand-in for the ad SDK's recursive renderer factory: builds a RecursiveRenderer from its
 * inputs.
 */
final class RecursiveRendererFactory implements Provider<RecursiveRenderer> {
    private final Object[] in;

    RecursiveRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public RecursiveRenderer get() {
        return new RecursiveRenderer(in);
    }
}
