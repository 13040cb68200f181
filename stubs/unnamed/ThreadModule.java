package unnamed;

/**
 * Stand-in for the ad SDK's poller module under the name SignalsComponentBuilder gives it.
 */
final class ThreadModule extends PollerModule {
}
