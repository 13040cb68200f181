package unnamed;

/**
 * Stand-in for the ad SDK's screen id factory: the screen module carries no id here, so it gives
 * the empty string.
 */
final class ScreenIdFactory {
    private ScreenIdFactory() {
    }

    static Provider<String> create(Object... in) {
        return () -> "";
    }
}
