package unnamed;

/**
 * Stand-in for the ad SDK's media settings.
 */
final class MediaSettings extends Assembled {
    MediaSettings(Object... parts) {
        super(parts);
    }
}
