package unnamed;

/**
 * Stand-in for the ad SDK's component type that SignalsComponentBuilder builds.
 */
interface Component {
}
