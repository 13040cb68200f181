package unnamed;

/**
 * Stand-in for the ad SDK's custom renderer.
 */
final class CustomRenderer extends Renderer<BannerAd> {
    CustomRenderer(Object... parts) {
        super(parts);
    }
}
