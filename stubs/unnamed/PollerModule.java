package unnamed;

/**
 * Stand-in for the ad SDK's poller module.
 */
class PollerModule {
}
