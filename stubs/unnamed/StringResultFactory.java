package unnamed;

/**
 * Stand-in for the ad SDK's string result factory: builds an AsyncResult from its inputs.
 */
final class StringResultFactory {
    private StringResultFactory() {
    }

    static dto<AsyncResult<String>> create(Object... in) {
        return () -> new AsyncResult<>(in);
    }
}
