package unnamed;

/**
 * Stand-in for the ad SDK's banner ad future factory: rendering is not rebuilt, so it gives a
 * result that stays pending.
 */
final class BannerAdFutureFactory implements Provider<PendingResult<BannerAd>> {
    BannerAdFutureFactory(Object... in) {
    }

    @Override
    public PendingResult<BannerAd> get() {
        return new SettableResult<>();
    }
}
