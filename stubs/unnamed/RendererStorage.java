package unnamed;

/**
 * Stand-in for the ad SDK's renderer storage.
 */
final class RendererStorage extends Assembled {
    RendererStorage(Object... parts) {
        super(parts);
    }
}
