package unnamed;

/**
 * Stand-in for the ad SDK's provider type as the signals and screen components spell it: an
 * InstanceProvider.
 */
interface ValueProvider<T> extends InstanceProvider<T> {
}
