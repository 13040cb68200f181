package unnamed;

/**
 * Stand-in for the ad SDK's client info signal input.
 */
final class ClientInfoSignalInput extends Assembled {
    ClientInfoSignalInput(Object... parts) {
        super(parts);
    }
}
