package unnamed;

/**
 * Stand-in for the ad SDK's javascript bridge factory: builds a JavascriptBridge from its inputs.
 */
final class JavascriptBridgeFactory {
    private JavascriptBridgeFactory() {
    }

    static Provider<JavascriptBridge> create(Object... in) {
        return () -> new JavascriptBridge(in);
    }
}
