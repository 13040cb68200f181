package unnamed;

/**
 * Stand-in for the ad SDK's account listener type.
 */
interface AccountListener {
}
