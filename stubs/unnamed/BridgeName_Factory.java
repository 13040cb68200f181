package unnamed;

/**
 * Stand-in for the ad SDK's bridge name factory: the context module carries no bridge name here,
 * so it gives the empty string.
 */
final class BridgeName_Factory {
    private BridgeName_Factory() {
    }

    static Provider<String> create(Object... in) {
        return () -> "";
    }

    static String provide(Object... in) {
        return "";
    }
}
