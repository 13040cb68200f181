package unnamed;

/**
 * Stand-in for the ad SDK's stage listener type.
 */
interface StageListener {
}
