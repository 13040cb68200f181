package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad SDK's flag values: a flag reads as its default until a value is set.
 */
public final class FlagRegistry {
    private static final FlagRegistry CURRENT = new FlagRegistry();
    private final Map<Flag<?>, Object> values = new ConcurrentHashMap<>();

    public static FlagRegistry current() {
        return CURRENT;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Flag<T> flag) {
        return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue;
    }

    public <T> void set(Flag<T> flag, T value) {
        values.put(flag, value);
    }
}
