package unnamed;

/**
 * Stand-in for the ad SDK's device info signals.
 */
final class DeviceInfoSignals extends Assembled {
    DeviceInfoSignals(Object... parts) {
        super(parts);
    }
}
