package unnamed;

/**
 * Stand-in for the ad SDK's provider type under its short name. It extends the other spellings
 * (Provider, ValueProvider, all InstanceProvider), so one provider fits fields of every spelling.
 */
interface dto<T> extends Provider<T>, ValueProvider<T> {
}
