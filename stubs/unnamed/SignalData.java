package unnamed;

/**
 * Stand-in for the ad SDK's signal data type.
 */
interface SignalData<T> {
}
