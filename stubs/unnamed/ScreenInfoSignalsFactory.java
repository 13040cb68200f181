package unnamed;

/**
 * Stand-in for the ad SDK's screen info signals factory: builds a ScreenInfoSignals from its
 * inputs.
 */
final class ScreenInfoSignalsFactory {
    private ScreenInfoSignalsFactory() {
    }

    static Provider<ScreenInfoSignals> create(Object... in) {
        return () -> new ScreenInfoSignals(in);
    }
}
