package unnamed;

/**
 * Stand-in for the ad SDK's flag store, another name for FlagRegistry: reader() gives the values
 * in force.
 */
final class FlagStore {
    private FlagStore() {
    }

    static FlagRegistry reader() {
        return FlagRegistry.current();
    }
}
