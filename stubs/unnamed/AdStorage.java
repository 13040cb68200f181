package unnamed;

/**
 * Stand-in for the ad SDK's ad storage.
 */
final class AdStorage extends Assembled {
    AdStorage(Object... parts) {
        super(parts);
    }
}
