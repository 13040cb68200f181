package unnamed;

/**
 * Stand-in for the ad SDK's version factory: the signals module carries no version here, so it
 * gives the empty string.
 */
final class VersionFactory implements Provider<String> {
    VersionFactory(Object... in) {
    }

    @Override
    public String get() {
        return "";
    }
}
