package unnamed;

/**
 * Stand-in for the ad SDK's media data signals.
 */
final class MediaDataSignals extends Assembled {
    MediaDataSignals(Object... parts) {
        super(parts);
    }
}
