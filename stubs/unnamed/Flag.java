package unnamed;

/**
 * Stand-in for the ad SDK's flag key: a named setting with its default value.
 */
public final class Flag<T> {
    final T defaultValue;

    Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
