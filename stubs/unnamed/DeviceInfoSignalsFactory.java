package unnamed;

/**
 * Stand-in for the ad SDK's device info signals factory: builds a DeviceInfoSignals from its
 * inputs.
 */
final class DeviceInfoSignalsFactory {
    private DeviceInfoSignalsFactory() {
    }

    static Provider<DeviceInfoSignals> create(Object... in) {
        return () -> new DeviceInfoSignals(in);
    }
}
