package unnamed;

/**
 * Stand-in for the ad SDK's view signal source.
 */
final class ViewSignalSource extends SignalSource<Object> {
    ViewSignalSource(Object... parts) {
        super(parts);
    }
}
