package unnamed;

/**
 * Stand-in for the ad SDK's data mapper module.
 */
class DataMapperModule {
}
