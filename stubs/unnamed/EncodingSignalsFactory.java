package unnamed;

/**
 * Stand-in for the ad SDK's encoding signals factory: builds an EncodingSignals from its inputs.
 */
final class EncodingSignalsFactory {
    private EncodingSignalsFactory() {
    }

    static Provider<EncodingSignals> create(Object... in) {
        return () -> new EncodingSignals(in);
    }
}
