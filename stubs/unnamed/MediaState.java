package unnamed;

/**
 * Stand-in for the ad SDK's media state.
 */
final class MediaState extends Assembled {
    MediaState(Object... parts) {
        super(parts);
    }
}
