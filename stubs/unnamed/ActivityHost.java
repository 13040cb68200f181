package unnamed;

/**
 * Stand-in for the ad SDK's activity host.
 */
final class ActivityHost extends Assembled {
    ActivityHost(Object... parts) {
        super(parts);
    }
}
