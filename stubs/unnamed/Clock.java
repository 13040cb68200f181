package unnamed;

/**
 * Stand-in for the ad SDK's clock.
 */
final class Clock extends Assembled {
    Clock(Object... parts) {
        super(parts);
    }
}
