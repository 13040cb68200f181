package unnamed;

/**
 * Stand-in for the ad SDK's media source.
 */
final class MediaSource extends Assembled {
    MediaSource(Object... parts) {
        super(parts);
    }
}
