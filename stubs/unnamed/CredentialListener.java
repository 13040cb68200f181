package unnamed;

/**
 * Stand-in for the ad SDK's credential listener type.
 */
interface CredentialListener {
}
