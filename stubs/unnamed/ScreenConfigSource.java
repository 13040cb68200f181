package unnamed;

/**
 * Stand-in for the ad SDK's screen config source.
 */
final class ScreenConfigSource extends Assembled {
    ScreenConfigSource(Object... parts) {
        super(parts);
    }
}
