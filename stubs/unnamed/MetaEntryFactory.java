package unnamed;

/**
 * Stand-in for the ad SDK's meta entry factory: builds a MetaEntry from its inputs.
 */
final class MetaEntryFactory {
    private MetaEntryFactory() {
    }

    static Provider<MetaEntry> create(Object... in) {
        return () -> new MetaEntry(in);
    }
}
