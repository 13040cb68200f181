package unnamed;

/**
 * Stand-in for the ad SDK's root storage factory: builds a Storage from its inputs.
 */
final class RootStorage_Factory {
    private RootStorage_Factory() {
    }

    static Storage provide(Object... in) {
        return new Storage(in);
    }
}
