package unnamed;

/**
 * Stand-in for the ad SDK's cipher signals.
 */
final class CipherSignals extends Assembled {
    CipherSignals(Object... parts) {
        super(parts);
    }
}
