package unnamed;

import java.util.Objects;

/**
 * Stand-in for the ad SDK's checks: a null argument, a required module not set (message
 * "<module class> must be set"), a provided value that is null (NullCheck with the caller's
 * message).
 */
final class Checks {
    private Checks() {
    }

    static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    static <T> void requireModule(T module, Class<T> type) {
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    static <T> T requireProvided(T value, String message) {
        return NullCheck.checkNotNull(value, message);
    }
}
