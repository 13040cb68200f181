package unnamed;

/**
 * Stand-in for the ad SDK's locale signals.
 */
final class LocaleSignals extends Assembled {
    LocaleSignals(Object... parts) {
        super(parts);
    }
}
