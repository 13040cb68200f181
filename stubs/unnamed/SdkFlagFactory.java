package unnamed;

/**
 * Stand-in for the ad SDK's sdk flag factory: builds a SdkFlag from its inputs.
 */
final class SdkFlagFactory {
    private SdkFlagFactory() {
    }

    static Provider<SdkFlag> create(Object... in) {
        return () -> new SdkFlag(in);
    }
}
