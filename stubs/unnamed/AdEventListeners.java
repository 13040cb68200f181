package unnamed;

/**
 * Stand-in for the ad SDK's ad event listeners.
 */
final class AdEventListeners extends Assembled {
    AdEventListeners(Object... parts) {
        super(parts);
    }
}
