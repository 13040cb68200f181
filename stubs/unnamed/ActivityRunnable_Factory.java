package unnamed;

/**
 * Stand-in for the ad SDK's activity runnable factory: its module carries no Runnable here, so it
 * gives none.
 */
final class ActivityRunnable_Factory implements Provider<Runnable> {
    ActivityRunnable_Factory(Object... in) {
    }

    @Override
    public Runnable get() {
        return null;
    }
}
