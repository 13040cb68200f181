package unnamed;

/**
 * Stand-in for the ad SDK's flag store: reader() gives the values in force; with nothing
 * overridden here, each flag reads as its default.
 */
final class FlagStore {
    private static final FlagStore READER = new FlagStore();

    private FlagStore() {
    }

    static FlagStore reader() {
        return READER;
    }

    <T> T get(Key<T> flag) {
        return flag.defaultValue;
    }

    /** A flag and its default value. */
    static final class Key<T> {
        final T defaultValue;

        Key(T defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
