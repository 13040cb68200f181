package unnamed;

/**
 * Stand-in for the ad SDK's app event dispatcher.
 */
final class AppEventDispatcher extends Assembled implements SharedEventRegistry {
    AppEventDispatcher(Object... parts) {
        super(parts);
    }
}
