package unnamed;

/**
 * Stand-in for the ad SDK's Checks under its short name.
 */
final class dti {
    private dti() {
    }

    static <T> T a(T value) {
        return Checks.requireNonNull(value);
    }

    static <T> void a(T module, Class<T> type) {
        Checks.requireModule(module, type);
    }

    static <T> T a(T value, String message) {
        return Checks.requireProvided(value, message);
    }
}
