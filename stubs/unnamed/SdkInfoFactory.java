package unnamed;

/**
 * Stand-in for the ad SDK's sdk info factory: builds a SdkInfo from its inputs.
 */
final class SdkInfoFactory {
    private SdkInfoFactory() {
    }

    static Provider<SdkInfo> create(Object... in) {
        return () -> new SdkInfo(in);
    }
}
