package unnamed;

/**
 * Stand-in for the ad SDK's renderer adapter type.
 */
interface RendererAdapter<T> {
}
