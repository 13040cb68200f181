package unnamed;

/**
 * Stand-in for the ad SDK's ads id factory: builds an AdsId from its inputs.
 */
final class AdsIdFactory implements Provider<AdsId> {
    private final Object[] in;

    AdsIdFactory(Object... in) {
        this.in = in;
    }

    @Override
    public AdsId get() {
        return new AdsId(in);
    }
}
