package unnamed;

/**
 * Stand-in for the ad SDK's dispatch module.
 */
final class DispatchModule {
}
