package unnamed;

/**
 * Stand-in for the ad SDK's ad click listener type.
 */
interface AdClickListener {
}
