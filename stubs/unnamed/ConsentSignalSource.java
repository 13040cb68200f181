package unnamed;

/**
 * Stand-in for the ad SDK's consent signal source.
 */
final class ConsentSignalSource extends SignalSource<Object> {
    ConsentSignalSource(Object... parts) {
        super(parts);
    }
}
