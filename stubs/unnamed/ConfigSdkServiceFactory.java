package unnamed;

/**
 * Stand-in for the ad SDK's config sdk service factory: builds a SdkService from its inputs.
 */
final class ConfigSdkServiceFactory implements Provider<SdkService> {
    private final Object[] in;

    ConfigSdkServiceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public SdkService get() {
        return new SdkService(in);
    }
}
