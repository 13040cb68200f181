package unnamed;

/**
 * Stand-in for the ad SDK's screen launcher.
 */
final class ScreenLauncher extends Assembled {
    ScreenLauncher(Object... parts) {
        super(parts);
    }
}
