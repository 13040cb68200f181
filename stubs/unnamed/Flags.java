package unnamed;

/**
 * Stand-in for the ad SDK's flag definitions.
 */
public final class Flags {
    private Flags() {
    }

    /** Time limit in ms for the info signal source. */
    static final FlagStore.Key<Long> infoSignalTimeout = new FlagStore.Key<>(1000L);

    /** Time limit in ms for the context signal source. */
    static final FlagStore.Key<Long> contextSignalTimeout = new FlagStore.Key<>(1000L);
}
