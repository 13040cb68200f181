package unnamed;

import java.util.Objects;

/**
 * Stand-in for the ad SDK's null check on provided values.
 */
public final class NullCheck {
    private NullCheck() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
