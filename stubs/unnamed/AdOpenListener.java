package unnamed;

/**
 * Stand-in for the ad SDK's ad open listener type.
 */
interface AdOpenListener {
}
