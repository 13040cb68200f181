package unnamed;

/**
 * Stand-in for the ad SDK's header signal source.
 */
final class HeaderSignalSource extends SignalSource<Object> {
    HeaderSignalSource(Object... parts) {
        super(parts);
    }
}
