package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Stand-in for the ad SDK's flag definitions.
 */
public final class Flags {
    public static final Flag<Boolean> FETCH_ON_EXECUTOR = new Flag<>(false);
    public static final Flag<Integer> FETCH_TIMEOUT_SECONDS = new Flag<>(60);
    public static final Flag<Boolean> FETCH_TIMEOUT_ENABLED = new Flag<>(true);
    public static final Flag<Boolean> RESPONSE_TRACKING_ENABLED = new Flag<>(true);
    public static final Flag<List<String>> CLIENT_TARGETS = new Flag<>(ImmutableList.of());

    private Flags() {
    }

    public static List<String> clientTargets() {
        return FlagRegistry.current().get(CLIENT_TARGETS);
    }

    /** Time limit in ms for the info signal source. */
    static final Flag<Long> infoSignalTimeout = new Flag<>(1000L);

    /** Time limit in ms for the context signal source. */
    static final Flag<Long> contextSignalTimeout = new Flag<>(1000L);
}
