package unnamed;

/**
 * Stand-in for the ad SDK's activity app context.
 */
final class ActivityAppContext extends AppContext {
    ActivityAppContext(Object... parts) {
        super(parts);
    }
}
