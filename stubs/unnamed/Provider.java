package unnamed;

/**
 * Stand-in for the ad SDK's provider type. It extends the other spelling, ValueProvider (an
 * InstanceProvider), so one provider fits fields of every spelling.
 */
interface Provider<T> extends ValueProvider<T> {
}
