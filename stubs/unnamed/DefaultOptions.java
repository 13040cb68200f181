package unnamed;

/**
 * Stand-in for the ad SDK's default options.
 */
final class DefaultOptions extends Assembled {
    DefaultOptions(Object... parts) {
        super(parts);
    }
}
