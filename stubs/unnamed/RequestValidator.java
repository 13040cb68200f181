package unnamed;

/**
 * The ad SDK graph's name for RemoteAdResponseHandler, which implements it.
 */
interface RequestValidator {
}
