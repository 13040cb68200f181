package unnamed;

/**
 * Stand-in for the ad SDK's timeout signal input.
 */
final class TimeoutSignalInput extends Assembled {
    TimeoutSignalInput(Object... parts) {
        super(parts);
    }
}
