package unnamed;

/**
 * Stand-in for the ad SDK's banner config helper module.
 */
class BannerConfigHelperModule {
}
