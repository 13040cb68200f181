package unnamed;

/**
 * Stand-in for the ad SDK's first party delay banner renderer factory: builds a
 * FirstPartyDelayBannerRenderer from its inputs.
 */
final class FirstPartyDelayBannerRendererFactory implements Provider<FirstPartyDelayBannerRenderer> {
    private final Object[] in;

    FirstPartyDelayBannerRendererFactory(Object... in) {
        this.in = in;
    }

    @Override
    public FirstPartyDelayBannerRenderer get() {
        return new FirstPartyDelayBannerRenderer(in);
    }
}
