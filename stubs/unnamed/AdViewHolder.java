package unnamed;

/**
 * Stand-in for the ad SDK's ad view holder type.
 */
interface AdViewHolder {
}
