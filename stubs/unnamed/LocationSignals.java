package unnamed;

/**
 * Stand-in for the ad SDK's location signals.
 */
final class LocationSignals extends Assembled {
    LocationSignals(Object... parts) {
        super(parts);
    }
}
