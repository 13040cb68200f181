package unnamed;

/**
 * Stand-in for the ad SDK's settings listener type.
 */
interface SettingsListener {
}
