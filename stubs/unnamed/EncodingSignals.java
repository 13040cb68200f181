package unnamed;

/**
 * Stand-in for the ad SDK's encoding signals.
 */
final class EncodingSignals extends Assembled {
    EncodingSignals(Object... parts) {
        super(parts);
    }
}
