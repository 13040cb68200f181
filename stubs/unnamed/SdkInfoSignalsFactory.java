package unnamed;

/**
 * Stand-in for the ad SDK's sdk info signals factory: builds a SdkInfoSignals from its inputs.
 */
final class SdkInfoSignalsFactory {
    private SdkInfoSignalsFactory() {
    }

    static Provider<SdkInfoSignals> create(Object... in) {
        return () -> new SdkInfoSignals(in);
    }
}
