package unnamed;

/**
 * Stand-in for the ad SDK's preferences.
 */
final class Preferences extends Assembled {
    Preferences(Object... parts) {
        super(parts);
    }
}
