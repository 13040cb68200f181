package unnamed;

/**
 * Stand-in for the ad SDK's sdk signal source.
 */
final class SdkSignalSource extends SignalSource<Object> {
    SdkSignalSource(Object... parts) {
        super(parts);
    }
}
