package unnamed;

/**
 * Stand-in for the ad SDK's recursive banner renderer.
 */
final class RecursiveBannerRenderer extends Renderer<BannerAd> {
    RecursiveBannerRenderer(Object... parts) {
        super(parts);
    }
}
