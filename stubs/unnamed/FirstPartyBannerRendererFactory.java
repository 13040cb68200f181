package unnamed;

/**
 * Stand-in for the ad SDK's first party banner renderer factory: builds a Renderer from its
 * inputs.
 */
final class FirstPartyBannerRendererFactory implements Provider<Renderer<BannerAd>> {
    private final Object[] in;

    FirstPartyBannerRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Renderer<BannerAd> get() {
        return new Renderer<>(in);
    }
}
