package unnamed;

/**
 * Stand-in for the ad SDK's request store listener type.
 */
interface RequestStoreListener {
}
