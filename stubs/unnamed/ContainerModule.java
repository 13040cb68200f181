package unnamed;

/**
 * Stand-in for the ad SDK's container module.
 */
class ContainerModule {
}
