package unnamed;

/**
 * Stand-in for the ad SDK's cookie listener type.
 */
interface CookieListener {
}
