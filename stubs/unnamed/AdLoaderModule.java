package unnamed;

/**
 * Stand-in for the ad SDK's ad loader module.
 */
final class AdLoaderModule {
}
