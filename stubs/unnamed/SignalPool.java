package unnamed;

/**
 * Stand-in for the ad SDK's signal pool.
 */
final class SignalPool extends Assembled {
    SignalPool(Object... parts) {
        super(parts);
    }
}
