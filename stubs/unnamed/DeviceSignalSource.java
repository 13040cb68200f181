package unnamed;

/**
 * Stand-in for the ad SDK's device signal source.
 */
final class DeviceSignalSource extends SignalSource<Object> {
    DeviceSignalSource(Object... parts) {
        super(parts);
    }
}
