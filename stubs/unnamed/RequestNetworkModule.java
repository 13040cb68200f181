package unnamed;

/**
 * Stand-in for the ad SDK's request network module.
 */
final class RequestNetworkModule {
}
