package unnamed;

/**
 * Stand-in for the ad SDK's client info signals.
 */
final class ClientInfoSignals extends Assembled {
    ClientInfoSignals(Object... parts) {
        super(parts);
    }
}
