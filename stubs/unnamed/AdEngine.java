package unnamed;

/**
 * Stand-in for the ad SDK's ad engine.
 */
final class AdEngine extends Assembled {
    AdEngine(Object... parts) {
        super(parts);
    }
}
