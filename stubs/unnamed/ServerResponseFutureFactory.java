package unnamed;

/**
 * Stand-in for the ad SDK's server response future factory: builds a PendingResult from its
 * inputs.
 */
final class ServerResponseFutureFactory {
    private ServerResponseFutureFactory() {
    }

    static dto<PendingResult<ServerResponse>> create(Object... in) {
        return () -> new PendingResult<>(in);
    }
}
