package unnamed;

/**
 * Stand-in for the ad SDK's tag signals.
 */
final class TagSignals extends Assembled {
    TagSignals(Object... parts) {
        super(parts);
    }
}
