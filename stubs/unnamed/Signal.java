package unnamed;

/**
 * Stand-in for the ad SDK's signal type.
 */
interface Signal<T> {
}
