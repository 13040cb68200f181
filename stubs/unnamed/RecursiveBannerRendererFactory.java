package unnamed;

/**
 * Stand-in for the ad SDK's recursive banner renderer factory: builds a RecursiveBannerRenderer
 * from its inputs.
 */
final class RecursiveBannerRendererFactory implements Provider<RecursiveBannerRenderer> {
    private final Object[] in;

    RecursiveBannerRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public RecursiveBannerRenderer get() {
        return new RecursiveBannerRenderer(in);
    }
}
