package unnamed;

/**
 * Stand-in for the ad SDK's app signal input.
 */
final class AppSignalInput extends Assembled {
    AppSignalInput(Object... parts) {
        super(parts);
    }
}
