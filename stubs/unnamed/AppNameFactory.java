package unnamed;

/**
 * Stand-in for the ad SDK's app name factory: its inputs carry no app name here, so it gives the
 * empty string.
 */
final class AppNameFactory {
    private AppNameFactory() {
    }

    static Provider<String> create(Object... in) {
        return () -> "";
    }
}
