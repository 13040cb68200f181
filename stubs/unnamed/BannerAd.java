package unnamed;

/**
 * Stand-in for the ad SDK's banner ad type.
 */
interface BannerAd {
}
