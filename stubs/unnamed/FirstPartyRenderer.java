package unnamed;

/**
 * Stand-in for the ad SDK's first party renderer.
 */
final class FirstPartyRenderer extends Assembled implements FirstPartyAdapter<RenderedAd> {
    FirstPartyRenderer(Object... parts) {
        super(parts);
    }
}
