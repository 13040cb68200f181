package unnamed;

/**
 * Stand-in for the ad SDK's sdk info signals.
 */
final class SdkInfoSignals extends Assembled {
    SdkInfoSignals(Object... parts) {
        super(parts);
    }
}
