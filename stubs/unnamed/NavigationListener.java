package unnamed;

/**
 * Stand-in for the ad SDK's navigation listener type.
 */
interface NavigationListener {
}
