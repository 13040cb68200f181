package unnamed;

/**
 * Stand-in for the ad SDK's client options.
 */
final class ClientOptions extends Assembled {
    ClientOptions(Object... parts) {
        super(parts);
    }
}
