package unnamed;

/**
 * Stand-in for the ad SDK's banner thumbnail renderer module.
 */
class BannerThumbnailRendererModule {
}
