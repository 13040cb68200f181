package unnamed;

/**
 * Stand-in for the ad SDK's engine route.
 */
final class EngineRoute extends Assembled {
    EngineRoute(Object... parts) {
        super(parts);
    }
}
