package unnamed;

/**
 * Stand-in for the ad SDK's meta entry.
 */
final class MetaEntry extends Assembled {
    MetaEntry(Object... parts) {
        super(parts);
    }
}
