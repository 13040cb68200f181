package unnamed;

/**
 * Stand-in for the ad SDK's view signal type.
 */
interface ViewSignal {
}
