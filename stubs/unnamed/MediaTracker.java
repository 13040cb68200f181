package unnamed;

/**
 * Stand-in for the ad SDK's media tracker.
 */
final class MediaTracker extends Assembled {
    MediaTracker(Object... parts) {
        super(parts);
    }
}
