package unnamed;

/**
 * Stand-in for the ad SDK's media config.
 */
final class MediaConfig extends Assembled {
    MediaConfig(Object... parts) {
        super(parts);
    }
}
