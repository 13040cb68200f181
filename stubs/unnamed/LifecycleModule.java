package unnamed;

/**
 * Stand-in for the ad SDK's lifecycle module.
 */
final class LifecycleModule {
}
