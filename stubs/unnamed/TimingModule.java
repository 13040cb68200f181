package unnamed;

/**
 * Stand-in for the ad SDK's timing module.
 */
final class TimingModule {
}
