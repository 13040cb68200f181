package unnamed;

/**
 * Stand-in for the ad SDK's client config.
 */
final class ClientConfig extends Assembled {
    ClientConfig(Object... parts) {
        super(parts);
    }
}
