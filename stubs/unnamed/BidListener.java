package unnamed;

/**
 * Stand-in for the ad SDK's bid listener type.
 */
interface BidListener {
}
