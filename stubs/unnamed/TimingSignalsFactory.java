package unnamed;

/**
 * Stand-in for the ad SDK's timing signals factory: builds a TimingSignals from its inputs.
 */
final class TimingSignalsFactory {
    private TimingSignalsFactory() {
    }

    static Provider<TimingSignals> create(Object... in) {
        return () -> new TimingSignals(in);
    }
}
