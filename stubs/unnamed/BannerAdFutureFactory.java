package unnamed;

/**
 * Stand-in for the ad SDK's banner ad future factory: builds a PendingResult from its inputs.
 */
final class BannerAdFutureFactory implements dto<PendingResult<BannerAd>> {
    private final Object[] in;

    BannerAdFutureFactory(Object... in) {
        this.in = in;
    }

    @Override
    public PendingResult<BannerAd> get() {
        return new PendingResult<>(in);
    }
}
