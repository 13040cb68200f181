package unnamed;

/**
 * Stand-in for the ad SDK's adapter settings.
 */
final class AdapterSettings extends Assembled {
    AdapterSettings(Object... parts) {
        super(parts);
    }
}
