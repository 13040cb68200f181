package unnamed;

/**
 * Stand-in for the ad SDK's native renderer chain.
 */
final class NativeRendererChain extends Assembled {
    NativeRendererChain(Object... parts) {
        super(parts);
    }
}
