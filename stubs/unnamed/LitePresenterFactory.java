package unnamed;

/**
 * Stand-in for the ad SDK's lite presenter factory: builds a LitePresenter from its inputs.
 */
final class LitePresenterFactory implements Provider<LitePresenter> {
    private final Object[] in;

    LitePresenterFactory(Object... in) {
        this.in = in;
    }

    @Override
    public LitePresenter get() {
        return new LitePresenter(in);
    }
}
