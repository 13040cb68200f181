package unnamed;

/**
 * Stand-in for the ad SDK's ad size signals.
 */
final class AdSizeSignals extends Assembled {
    AdSizeSignals(Object... parts) {
        super(parts);
    }
}
