package unnamed;

/**
 * Stand-in for the ad SDK's activity scoped helper factory: builds an ActivityScopedHelper from
 * its inputs.
 */
final class ActivityScopedHelper_Factory implements Provider<ActivityScopedHelper> {
    private final Object[] in;

    ActivityScopedHelper_Factory(Object... in) {
        this.in = in;
    }

    static ActivityScopedHelper provide(Object... in) {
        return new ActivityScopedHelper(in);
    }

    @Override
    public ActivityScopedHelper get() {
        return new ActivityScopedHelper(in);
    }
}
