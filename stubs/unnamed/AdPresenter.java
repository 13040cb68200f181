package unnamed;

/**
 * Stand-in for the ad SDK's ad presenter.
 */
final class AdPresenter<T> extends Assembled {
    AdPresenter(Object... parts) {
        super(parts);
    }
}
