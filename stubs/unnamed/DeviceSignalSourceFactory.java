package unnamed;

/**
 * Stand-in for the ad SDK's device signal source factory: builds a DeviceSignalSource from its
 * inputs.
 */
final class DeviceSignalSourceFactory {
    private DeviceSignalSourceFactory() {
    }

    static Provider<DeviceSignalSource> create(Object... in) {
        return () -> new DeviceSignalSource(in);
    }
}
