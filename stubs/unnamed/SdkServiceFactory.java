package unnamed;

/**
 * Stand-in for the ad SDK's sdk service factory: builds a SdkService from its inputs.
 */
final class SdkServiceFactory {
    private SdkServiceFactory() {
    }

    static Provider<SdkService> create(Object... in) {
        return () -> new SdkService(in);
    }
}
