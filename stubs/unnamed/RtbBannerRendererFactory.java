package unnamed;

/**
 * Stand-in for the ad SDK's rtb banner renderer factory: builds a Renderer from its inputs.
 */
final class RtbBannerRendererFactory implements Provider<Renderer<BannerAd>> {
    private final Object[] in;

    RtbBannerRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Renderer<BannerAd> get() {
        return new Renderer<>(in);
    }
}
