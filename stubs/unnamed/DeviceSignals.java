package unnamed;

/**
 * Stand-in for the ad SDK's device signals.
 */
final class DeviceSignals extends Assembled {
    DeviceSignals(Object... parts) {
        super(parts);
    }
}
