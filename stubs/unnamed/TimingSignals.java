package unnamed;

/**
 * Stand-in for the ad SDK's timing signals.
 */
final class TimingSignals extends Assembled {
    TimingSignals(Object... parts) {
        super(parts);
    }
}
