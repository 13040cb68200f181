package unnamed;

/**
 * Stand-in for the ad SDK's first party render loader factory: builds a FirstPartyRenderLoader
 * from its inputs.
 */
final class FirstPartyRenderLoaderFactory implements Provider<FirstPartyRenderLoader> {
    private final Object[] in;

    FirstPartyRenderLoaderFactory(Object... in) {
        this.in = in;
    }

    @Override
    public FirstPartyRenderLoader get() {
        return new FirstPartyRenderLoader(in);
    }
}
