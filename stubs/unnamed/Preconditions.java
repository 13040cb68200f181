package unnamed;

/**
 * Stand-in for the ad SDK's Checks as BannerComponentImpl spells them.
 */
final class Preconditions {
    private Preconditions() {
    }

    static <T> T checkNotNull(T value) {
        return Checks.requireNonNull(value);
    }
}
