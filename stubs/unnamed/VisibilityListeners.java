package unnamed;

/**
 * Stand-in for the ad SDK's visibility listeners.
 */
final class VisibilityListeners extends Assembled {
    VisibilityListeners(Object... parts) {
        super(parts);
    }
}
