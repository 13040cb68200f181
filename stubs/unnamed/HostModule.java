package unnamed;

/**
 * Stand-in for the ad SDK's host module.
 */
final class HostModule {
}
