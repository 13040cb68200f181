package unnamed;

/**
 * Stand-in for the ad SDK's url factory: the signals module carries no URL here, so it gives the
 * empty string.
 */
final class UrlFactory implements Provider<String> {
    UrlFactory(Object... in) {
    }

    static String provide(Object... in) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
