package unnamed;

/**
 * Stand-in for the ad SDK's engine router.
 */
final class EngineRouter extends Assembled {
    EngineRouter(Object... parts) {
        super(parts);
    }
}
