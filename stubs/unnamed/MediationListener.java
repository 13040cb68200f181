package unnamed;

/**
 * Stand-in for the ad SDK's mediation listener type.
 */
interface MediationListener {
}
