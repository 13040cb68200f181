package unnamed;

/**
 * Stand-in for the ad SDK's app string future factory: builds a PendingResult from its inputs.
 */
final class AppStringFutureFactory {
    private AppStringFutureFactory() {
    }

    static dto<PendingResult<String>> create(Object... in) {
        return () -> new PendingResult<>(in);
    }
}
