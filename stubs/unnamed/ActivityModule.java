package unnamed;

/**
 * Stand-in for the ad SDK's activity module of the banner subcomponent: provides its activity
 * bridge.
 */
class ActivityModule {
    ActivityBridge provideActivityBridge() {
        return new ActivityBridge(this);
    }
}
