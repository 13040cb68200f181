package unnamed;

/**
 * Stand-in for the ad SDK's identifier future factory: builds a PendingResult from its inputs.
 */
final class IdentifierFutureFactory {
    private IdentifierFutureFactory() {
    }

    static dto<PendingResult<String>> create(Object... in) {
        return () -> new PendingResult<>(in);
    }
}
