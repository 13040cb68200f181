package unnamed;

/**
 * Stand-in for the ad SDK's keyed dispatcher.
 */
final class KeyedDispatcher<T, U> extends Assembled {
    KeyedDispatcher(Object... parts) {
        super(parts);
    }
}
