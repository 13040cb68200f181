package unnamed;

/**
 * Stand-in for the ad SDK's rtb key type.
 */
interface RtbKey {
}
