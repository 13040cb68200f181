package unnamed;

/**
 * Stand-in for the ad SDK's cache store listener type.
 */
interface CacheStoreListener {
}
