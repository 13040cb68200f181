package unnamed;

/**
 * Stand-in for the ad SDK's request token future factory: builds a PendingResult from its inputs.
 */
final class RequestTokenFutureFactory {
    private RequestTokenFutureFactory() {
    }

    static dto<PendingResult<RequestToken>> create(Object... in) {
        return () -> new PendingResult<>(in);
    }
}
