package unnamed;

/**
 * Stand-in for the ad SDK's locale signal source.
 */
final class LocaleSignalSource extends SignalSource<Object> {
    LocaleSignalSource(Object... parts) {
        super(parts);
    }
}
