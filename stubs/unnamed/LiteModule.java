package unnamed;

/**
 * Stand-in for the ad SDK's lite module.
 */
class LiteModule {
}
