package unnamed;

/**
 * Stand-in for the ad SDK's activity bridge factory: the bridge its activity module provides.
 */
final class ActivityBridge_Factory implements Provider<ActivityBridge> {
    private final Object[] in;

    ActivityBridge_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public ActivityBridge get() {
        return ((ActivityModule) in[0]).provideActivityBridge();
    }
}
