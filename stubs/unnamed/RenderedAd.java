package unnamed;

/**
 * Stand-in for the ad SDK's rendered ad type.
 */
interface RenderedAd {
}
