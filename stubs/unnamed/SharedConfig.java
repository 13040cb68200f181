package unnamed;

/**
 * Stand-in for the ad SDK's shared config.
 */
final class SharedConfig extends Assembled {
    SharedConfig(Object... parts) {
        super(parts);
    }
}
