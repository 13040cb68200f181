package unnamed;

/**
 * Stand-in for the ad SDK's cipher signals factory: builds a CipherSignals from its inputs.
 */
final class CipherSignalsFactory {
    private CipherSignalsFactory() {
    }

    static Provider<CipherSignals> create(Object... in) {
        return () -> new CipherSignals(in);
    }
}
