package unnamed;

/**
 * Stand-in for the ad SDK's uri builder signals.
 */
final class UriBuilderSignals extends Assembled {
    UriBuilderSignals(Object... parts) {
        super(parts);
    }
}
