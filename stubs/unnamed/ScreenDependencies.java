package unnamed;

/**
 * Stand-in for the ad SDK's screen dependencies.
 */
final class ScreenDependencies extends Assembled {
    ScreenDependencies(Object... parts) {
        super(parts);
    }
}
