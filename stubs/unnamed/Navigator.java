package unnamed;

/**
 * Stand-in for the ad SDK's navigator.
 */
final class Navigator extends Assembled {
    Navigator(Object... parts) {
        super(parts);
    }
}
