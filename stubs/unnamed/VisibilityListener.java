package unnamed;

/**
 * Stand-in for the ad SDK's visibility listener type.
 */
interface VisibilityListener {
}
