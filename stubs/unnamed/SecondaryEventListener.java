package unnamed;

/**
 * Stand-in for the ad SDK's secondary event listener type.
 */
interface SecondaryEventListener {
}
