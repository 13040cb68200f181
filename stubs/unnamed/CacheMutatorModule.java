package unnamed;

/**
 * Stand-in for the ad SDK's cache mutator module.
 */
final class CacheMutatorModule {
}
