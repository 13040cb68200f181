package unnamed;

/**
 * Stand-in for the ad SDK's string value factory: nothing here carries the value, so it gives the
 * empty string.
 */
final class StringValueFactory {
    private StringValueFactory() {
    }

    static Provider<String> create(Object... in) {
        return () -> "";
    }
}
