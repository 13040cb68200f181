package unnamed;

/**
 * Stand-in for the ad SDK's secondary event dispatcher.
 */
final class SecondaryEventDispatcher extends Assembled {
    SecondaryEventDispatcher(Object... parts) {
        super(parts);
    }
}
