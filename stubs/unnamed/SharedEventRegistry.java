package unnamed;

/**
 * Stand-in for the ad SDK's shared event registry type.
 */
interface SharedEventRegistry {
}
