package unnamed;

/**
 * Stand-in for the ad SDK's cached ad type.
 */
interface CachedAd {
}
