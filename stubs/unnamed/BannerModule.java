package unnamed;

/**
 * Stand-in for the ad SDK's banner module.
 */
class BannerModule {
}
