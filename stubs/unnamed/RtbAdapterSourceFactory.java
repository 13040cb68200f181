package unnamed;

/**
 * Stand-in for the ad SDK's rtb adapter source factory: builds a RtbAdapterSource from its inputs.
 */
final class RtbAdapterSourceFactory implements Provider<RtbAdapterSource> {
    private final Object[] in;

    RtbAdapterSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public RtbAdapterSource get() {
        return new RtbAdapterSource(in);
    }
}
