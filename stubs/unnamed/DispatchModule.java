package unnamed;

/**
 * Stand-in for the ad SDK's banner thumbnail renderer module under the name
 * SignalsComponentBuilder gives it.
 */
final class DispatchModule extends BannerThumbnailRendererModule {
}
