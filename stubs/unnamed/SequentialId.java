package unnamed;

/**
 * Stand-in for the ad SDK's sequential id.
 */
final class SequentialId extends Assembled {
    SequentialId(Object... parts) {
        super(parts);
    }
}
