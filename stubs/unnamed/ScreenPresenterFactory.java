package unnamed;

/**
 * Stand-in for the ad SDK's screen presenter factory: builds a ScreenPresenter from its inputs.
 */
final class ScreenPresenterFactory implements Provider<ScreenPresenter> {
    private final Object[] in;

    ScreenPresenterFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ScreenPresenter get() {
        return new ScreenPresenter(in);
    }
}
