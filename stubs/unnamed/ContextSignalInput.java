package unnamed;

/**
 * Stand-in for the ad SDK's context signal input.
 */
final class ContextSignalInput extends Assembled {
    ContextSignalInput(Object... parts) {
        super(parts);
    }
}
