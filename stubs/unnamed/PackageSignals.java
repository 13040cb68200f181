package unnamed;

/**
 * Stand-in for the ad SDK's package signals.
 */
final class PackageSignals extends Assembled {
    PackageSignals(Object... parts) {
        super(parts);
    }
}
