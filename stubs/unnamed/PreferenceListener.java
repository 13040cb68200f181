package unnamed;

/**
 * Stand-in for the ad SDK's preference listener type.
 */
interface PreferenceListener {
}
