package unnamed;

/**
 * Stand-in for the ad SDK's async params signal source factory: builds an AsyncParamsSignalSource
 * from its inputs.
 */
final class AsyncParamsSignalSourceFactory {
    private AsyncParamsSignalSourceFactory() {
    }

    static Provider<AsyncParamsSignalSource> create(Object... in) {
        return () -> new AsyncParamsSignalSource(in);
    }
}
