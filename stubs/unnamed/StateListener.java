package unnamed;

/**
 * Stand-in for the ad SDK's state listener type.
 */
interface StateListener {
}
