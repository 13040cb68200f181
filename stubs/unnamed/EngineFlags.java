package unnamed;

/**
 * Stand-in for the ad SDK's engine flags.
 */
final class EngineFlags extends Assembled {
    EngineFlags(Object... parts) {
        super(parts);
    }
}
