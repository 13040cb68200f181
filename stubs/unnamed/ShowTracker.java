package unnamed;

/**
 * Stand-in for the ad SDK's show tracker.
 */
final class ShowTracker extends Assembled {
    ShowTracker(Object... parts) {
        super(parts);
    }
}
