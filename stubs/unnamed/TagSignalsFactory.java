package unnamed;

/**
 * Stand-in for the ad SDK's tag signals factory: builds a TagSignals from its inputs.
 */
final class TagSignalsFactory {
    private TagSignalsFactory() {
    }

    static Provider<TagSignals> create(Object... in) {
        return () -> new TagSignals(in);
    }
}
