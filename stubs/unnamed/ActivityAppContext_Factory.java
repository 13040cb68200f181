package unnamed;

/**
 * Stand-in for the ad SDK's activity app context factory: builds an ActivityAppContext from its
 * inputs.
 */
final class ActivityAppContext_Factory implements Provider<ActivityAppContext> {
    private final Object[] in;

    ActivityAppContext_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public ActivityAppContext get() {
        return new ActivityAppContext(in);
    }
}
