package unnamed;

/**
 * Stand-in for the ad SDK's clock factory: builds a Clock from its inputs.
 */
final class ClockFactory implements Provider<Clock> {
    private final Object[] in;

    ClockFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Clock get() {
        return new Clock(in);
    }
}
