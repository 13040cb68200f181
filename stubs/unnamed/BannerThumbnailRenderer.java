package unnamed;

/**
 * Stand-in for the ad SDK's banner thumbnail renderer.
 */
final class BannerThumbnailRenderer extends Assembled {
    BannerThumbnailRenderer(Object... parts) {
        super(parts);
    }
}
