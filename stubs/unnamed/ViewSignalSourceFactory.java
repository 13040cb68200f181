package unnamed;

/**
 * Stand-in for the ad SDK's view signal source factory: builds a ViewSignalSource from its inputs.
 */
final class ViewSignalSourceFactory implements Provider<ViewSignalSource> {
    private final Object[] in;

    ViewSignalSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public ViewSignalSource get() {
        return new ViewSignalSource(in);
    }
}
