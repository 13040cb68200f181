package unnamed;

/**
 * Stand-in for the ad SDK's screen info signals.
 */
final class ScreenInfoSignals extends Assembled {
    ScreenInfoSignals(Object... parts) {
        super(parts);
    }
}
