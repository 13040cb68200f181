package unnamed;

/**
 * Stand-in for the ad SDK's hash signals.
 */
final class HashSignals extends Assembled {
    HashSignals(Object... parts) {
        super(parts);
    }
}
