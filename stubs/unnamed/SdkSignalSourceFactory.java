package unnamed;

/**
 * Stand-in for the ad SDK's sdk signal source factory: builds a SdkSignalSource from its inputs.
 */
final class SdkSignalSourceFactory {
    private SdkSignalSourceFactory() {
    }

    static dto<SdkSignalSource> create(Object... in) {
        return () -> new SdkSignalSource(in);
    }
}
