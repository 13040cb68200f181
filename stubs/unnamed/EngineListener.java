package unnamed;

/**
 * Stand-in for the ad SDK's engine listener.
 */
final class EngineListener extends Assembled {
    EngineListener(Object... parts) {
        super(parts);
    }
}
