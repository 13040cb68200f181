package unnamed;

/**
 * Stand-in for the ad SDK's base of BannerComponentImpl: a Component.
 */
abstract class BannerComponent implements Component {
}
