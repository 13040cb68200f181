package unnamed;

/**
 * Stand-in for the ad SDK's context source factory: builds a ContextSource from its inputs.
 */
final class ContextSourceFactory {
    private ContextSourceFactory() {
    }

    static dto<ContextSource> create(Object... in) {
        return () -> new ContextSource(in);
    }
}
