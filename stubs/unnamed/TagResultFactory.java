package unnamed;

/**
 * Stand-in for the ad SDK's tag result factory: builds an AsyncResult from its inputs.
 */
final class TagResultFactory {
    private TagResultFactory() {
    }

    static dto<AsyncResult<String>> create(Object... in) {
        return () -> new AsyncResult<>(in);
    }
}
