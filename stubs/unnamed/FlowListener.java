package unnamed;

/**
 * Stand-in for the ad SDK's flow listener type.
 */
interface FlowListener {
}
