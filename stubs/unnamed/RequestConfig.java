package unnamed;

/**
 * The ad SDK graph's name for AdRequestInfo, which implements it.
 */
interface RequestConfig {
}
