package unnamed;

/**
 * Stand-in for the ad SDK's rtb adapter cache.
 */
final class RtbAdapterCache extends Assembled {
    RtbAdapterCache(Object... parts) {
        super(parts);
    }
}
