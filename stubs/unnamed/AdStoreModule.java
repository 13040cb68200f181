package unnamed;

/**
 * Stand-in for the ad SDK's ad store module.
 */
final class AdStoreModule {
}
