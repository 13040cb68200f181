package unnamed;

/**
 * Stand-in for the ad SDK's config.
 */
final class Config extends Assembled {
    Config(Object... parts) {
        super(parts);
    }
}
