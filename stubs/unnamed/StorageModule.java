package unnamed;

/**
 * Stand-in for the ad SDK's storage module.
 */
final class StorageModule {
}
