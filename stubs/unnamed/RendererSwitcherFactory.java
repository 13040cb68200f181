package unnamed;

/**
 * Stand-in for the ad SDK's renderer switcher factory: builds a Renderer from its inputs.
 */
final class RendererSwitcherFactory implements Provider<Renderer<BannerAd>> {
    private final Object[] in;

    RendererSwitcherFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Renderer<BannerAd> get() {
        return new Renderer<>(in);
    }
}
