package unnamed;

/**
 * Stand-in for the ad SDK's banner thumbnail renderer factory: builds a BannerThumbnailRenderer
 * from its inputs.
 */
final class BannerThumbnailRendererFactory implements Provider<BannerThumbnailRenderer> {
    private final Object[] in;

    BannerThumbnailRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public BannerThumbnailRenderer get() {
        return new BannerThumbnailRenderer(in);
    }
}
