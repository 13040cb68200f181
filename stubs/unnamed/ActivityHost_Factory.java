package unnamed;

/**
 * Stand-in for the ad SDK's activity host factory: builds an ActivityHost from its inputs.
 */
final class ActivityHost_Factory implements Provider<ActivityHost> {
    private final Object[] in;

    ActivityHost_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public ActivityHost get() {
        return new ActivityHost(in);
    }
}
