package unnamed;

/**
 * Stand-in for the ad SDK's ad metadata listener type.
 */
interface AdMetadataListener {
}
