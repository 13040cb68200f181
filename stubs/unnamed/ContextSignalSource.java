package unnamed;

/**
 * Stand-in for the ad SDK's context signal source.
 */
final class ContextSignalSource extends SignalSource<Object> {
    ContextSignalSource(Object... parts) {
        super(parts);
    }
}
