package unnamed;

/**
 * Stand-in for the ad SDK's ad slot signals.
 */
final class AdSlotSignals extends Assembled {
    AdSlotSignals(Object... parts) {
        super(parts);
    }
}
