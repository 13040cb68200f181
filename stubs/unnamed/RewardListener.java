package unnamed;

/**
 * Stand-in for the ad SDK's reward listener type.
 */
interface RewardListener {
}
