package unnamed;

/**
 * The ad SDK graph's name for VersionInfo, which implements it.
 */
interface Storage {
}
