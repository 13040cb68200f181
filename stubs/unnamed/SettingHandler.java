package unnamed;

/**
 * Stand-in for the ad SDK's setting handler type.
 */
interface SettingHandler {
}
