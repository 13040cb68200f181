package unnamed;

/**
 * Stand-in for the ad SDK's uri signals.
 */
final class UriSignals extends Assembled {
    UriSignals(Object... parts) {
        super(parts);
    }
}
