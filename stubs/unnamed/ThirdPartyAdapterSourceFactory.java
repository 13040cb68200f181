package unnamed;

/**
 * Stand-in for the ad SDK's third party adapter source factory: builds a ThirdPartyAdapterSource
 * from its inputs.
 */
final class ThirdPartyAdapterSourceFactory implements Provider<ThirdPartyAdapterSource> {
    private final Object[] in;

    ThirdPartyAdapterSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ThirdPartyAdapterSource get() {
        return new ThirdPartyAdapterSource(in);
    }
}
