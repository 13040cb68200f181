package unnamed;

/**
 * Stand-in for the ad SDK's header signal input.
 */
final class HeaderSignalInput extends Assembled {
    HeaderSignalInput(Object... parts) {
        super(parts);
    }
}
