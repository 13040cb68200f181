package unnamed;

/**
 * Stand-in for the ad SDK's app event listener type.
 */
interface AppEventListener {
}
