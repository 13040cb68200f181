package unnamed;

/**
 * Stand-in for the ad SDK's info signal input.
 */
final class InfoSignalInput extends Assembled {
    InfoSignalInput(Object... parts) {
        super(parts);
    }
}
