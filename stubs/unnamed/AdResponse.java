package unnamed;

/**
 * The ad SDK graph's name for AdServerResult, which implements it.
 */
interface AdResponse {
}
