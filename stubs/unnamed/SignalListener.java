package unnamed;

/**
 * Stand-in for the ad SDK's signal listener type.
 */
interface SignalListener {
}
