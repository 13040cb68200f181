package unnamed;

/**
 * Stand-in for the ad SDK's request metrics.
 */
final class RequestMetrics extends Assembled {
    RequestMetrics(Object... parts) {
        super(parts);
    }
}
