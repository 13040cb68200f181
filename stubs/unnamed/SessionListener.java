package unnamed;

/**
 * Stand-in for the ad SDK's session listener type.
 */
interface SessionListener {
}
