package unnamed;

/**
 * The ad SDK graph's name for AdRequestConfig, which implements it.
 */
interface AdRequest {
}
