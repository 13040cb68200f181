package unnamed;

/**
 * Stand-in for the ad SDK's header signal source factory: builds a HeaderSignalSource from its
 * inputs.
 */
final class HeaderSignalSourceFactory implements Provider<HeaderSignalSource> {
    private final Object[] in;

    HeaderSignalSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public HeaderSignalSource get() {
        return new HeaderSignalSource(in);
    }
}
