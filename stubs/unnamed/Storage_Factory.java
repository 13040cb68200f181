package unnamed;

/**
 * Stand-in for the ad SDK's storage factory: builds a Storage from its inputs.
 */
final class Storage_Factory {
    private Storage_Factory() {
    }

    static dto<Storage> create(Object... in) {
        return () -> new Storage(in);
    }
}
