package unnamed;

/**
 * The ad SDK graph's name for ResponseTracker, which implements it.
 */
interface NativeState {
}
