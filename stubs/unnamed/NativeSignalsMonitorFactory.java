package unnamed;

/**
 * Stand-in for the ad SDK's native signals monitor factory: builds a NativeSignalsMonitor from its
 * inputs.
 */
final class NativeSignalsMonitorFactory {
    private NativeSignalsMonitorFactory() {
    }

    static Provider<NativeSignalsMonitor> create(Object... in) {
        return () -> new NativeSignalsMonitor(in);
    }
}
