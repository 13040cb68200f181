package unnamed;

/**
 * Stand-in for the ad SDK's bridge module.
 */
class BridgeModule {
}
