package unnamed;

/**
 * Stand-in for the ad SDK's native signals monitor.
 */
final class NativeSignalsMonitor extends Assembled {
    NativeSignalsMonitor(Object... parts) {
        super(parts);
    }
}
