package unnamed;

/**
 * Stand-in for the ad SDK's header listener type.
 */
interface HeaderListener {
}
