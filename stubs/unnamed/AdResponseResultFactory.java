package unnamed;

/**
 * Stand-in for the ad SDK's ad response result factory: builds an AsyncResult from its inputs.
 */
final class AdResponseResultFactory {
    private AdResponseResultFactory() {
    }

    static dto<AsyncResult<AdResponse>> create(Object... in) {
        return () -> new AsyncResult<>(in);
    }
}
