package unnamed;

/**
 * Stand-in for the ad SDK's screen config loader.
 */
final class ScreenConfigLoader extends Assembled {
    ScreenConfigLoader(Object... parts) {
        super(parts);
    }
}
