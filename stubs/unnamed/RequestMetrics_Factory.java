package unnamed;

/**
 * Stand-in for the ad SDK's request metrics factory: builds a RequestMetrics from its inputs.
 */
final class RequestMetrics_Factory {
    private RequestMetrics_Factory() {
    }

    static Provider<RequestMetrics> create(Object... in) {
        return () -> new RequestMetrics(in);
    }
}
