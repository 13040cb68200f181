package unnamed;

/**
 * Stand-in for the ad SDK's cache module.
 */
final class CacheModule {
}
