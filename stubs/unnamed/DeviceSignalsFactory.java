package unnamed;

/**
 * Stand-in for the ad SDK's device signals factory: builds a DeviceSignals from its inputs.
 */
final class DeviceSignalsFactory implements Provider<DeviceSignals> {
    private final Object[] in;

    DeviceSignalsFactory(Object... in) {
        this.in = in;
    }

    @Override
    public DeviceSignals get() {
        return new DeviceSignals(in);
    }
}
