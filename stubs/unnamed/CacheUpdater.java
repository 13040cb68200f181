package unnamed;

/**
 * The ad SDK graph's name for AdFetcher, which implements it.
 */
interface CacheUpdater {
}
