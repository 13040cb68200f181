package unnamed;

/**
 * Stand-in for the ad SDK's sdk signal source factory: builds a SdkSignalSource from its inputs.
 */
final class SdkSignalSourceFactory {
    private SdkSignalSourceFactory() {
    }

    static Provider<SdkSignalSource> create(Object... in) {
        return () -> new SdkSignalSource(in);
    }
}
