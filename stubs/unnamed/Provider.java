package unnamed;

/**
 * Stand-in for the ad SDK's provider type as BannerComponentImpl spells it: an InstanceProvider.
 */
interface Provider<T> extends InstanceProvider<T> {
}
