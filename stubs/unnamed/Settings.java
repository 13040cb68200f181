package unnamed;

/**
 * Stand-in for the ad SDK's settings.
 */
final class Settings extends Assembled {
    Settings(Object... parts) {
        super(parts);
    }
}
