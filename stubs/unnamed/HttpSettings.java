package unnamed;

/**
 * Stand-in for the ad SDK's http settings.
 */
final class HttpSettings extends Assembled {
    HttpSettings(Object... parts) {
        super(parts);
    }
}
