package unnamed;

/**
 * Stand-in for the ad SDK's async params signal source.
 */
final class AsyncParamsSignalSource extends SignalSource<Object> {
    AsyncParamsSignalSource(Object... parts) {
        super(parts);
    }
}
