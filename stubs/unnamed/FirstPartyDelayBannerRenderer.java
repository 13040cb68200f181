package unnamed;

/**
 * Stand-in for the ad SDK's first party delay banner renderer.
 */
final class FirstPartyDelayBannerRenderer extends Renderer<BannerAd> {
    FirstPartyDelayBannerRenderer(Object... parts) {
        super(parts);
    }
}
