package unnamed;

/**
 * Stand-in for the ad SDK's rtb adapter source.
 */
final class RtbAdapterSource extends Assembled {
    RtbAdapterSource(Object... parts) {
        super(parts);
    }
}
