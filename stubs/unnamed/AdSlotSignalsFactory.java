package unnamed;

/**
 * Stand-in for the ad SDK's ad slot signals factory: builds an AdSlotSignals from its inputs.
 */
final class AdSlotSignalsFactory {
    private AdSlotSignalsFactory() {
    }

    static Provider<AdSlotSignals> create(Object... in) {
        return () -> new AdSlotSignals(in);
    }
}
