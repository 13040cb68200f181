package unnamed;

/**
 * Stand-in for the ad SDK's lite presenter.
 */
final class LitePresenter extends Assembled {
    LitePresenter(Object... parts) {
        super(parts);
    }
}
