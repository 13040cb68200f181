package unnamed;

/**
 * Stand-in for the ad SDK's sdk constants factory: builds a SdkConstants from its inputs.
 */
final class SdkConstantsFactory {
    private SdkConstantsFactory() {
    }

    static Provider<SdkConstants> create(Object... in) {
        return () -> new SdkConstants(in);
    }
}
