package unnamed;

/**
 * Stand-in for the ad SDK's signal handler.
 */
final class SignalHandler extends Assembled {
    SignalHandler(Object... parts) {
        super(parts);
    }
}
