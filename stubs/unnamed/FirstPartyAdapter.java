package unnamed;

/**
 * Stand-in for the ad SDK's first party adapter type.
 */
interface FirstPartyAdapter<T> {
}
