package unnamed;

/**
 * Stand-in for the ad SDK's device signals source.
 */
final class DeviceSignalsSource extends Assembled {
    DeviceSignalsSource(Object... parts) {
        super(parts);
    }
}
