package unnamed;

/**
 * Stand-in for the ad SDK's screen context.
 */
final class ScreenContext extends Assembled {
    ScreenContext(Object... parts) {
        super(parts);
    }
}
