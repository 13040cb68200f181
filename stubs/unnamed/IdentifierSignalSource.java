package unnamed;

/**
 * Stand-in for the ad SDK's identifier signal source.
 */
final class IdentifierSignalSource extends SignalSource<Object> {
    IdentifierSignalSource(Object... parts) {
        super(parts);
    }
}
