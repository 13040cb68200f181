package unnamed;

/**
 * Stand-in for the ad SDK's current settings.
 */
final class CurrentSettings extends Assembled {
    CurrentSettings(Object... parts) {
        super(parts);
    }
}
