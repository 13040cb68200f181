package unnamed;

/**
 * Stand-in for the ad SDK's screen presenter.
 */
final class ScreenPresenter extends Assembled {
    ScreenPresenter(Object... parts) {
        super(parts);
    }
}
