package unnamed;

/**
 * Stand-in for the ad SDK's ad presenter factory: builds an AdPresenter from its inputs.
 */
final class AdPresenterFactory implements Provider<AdPresenter<AdViewHolder>> {
    private final Object[] in;

    AdPresenterFactory(Object... in) {
        this.in = in;
    }

    @Override
    public AdPresenter<AdViewHolder> get() {
        return new AdPresenter<>(in);
    }
}
