package unnamed;

/**
 * Stand-in for the ad SDK's request params signal source.
 */
final class RequestParamsSignalSource extends SignalSource<Object> {
    RequestParamsSignalSource(Object... parts) {
        super(parts);
    }
}
