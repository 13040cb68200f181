package unnamed;

/**
 * Stand-in for the ad SDK's shell settings factory: builds a BridgePublisher from its inputs.
 */
final class ShellSettings_Factory {
    private ShellSettings_Factory() {
    }

    static BridgePublisher provide(Object... in) {
        return new BridgePublisher(in);
    }
}
