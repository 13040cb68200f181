package unnamed;

/**
 * Stand-in for the ad SDK's app context module under the name RequestComponent gives it.
 */
final class OptionsModule extends AppContextModule {
}
