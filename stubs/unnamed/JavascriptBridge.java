package unnamed;

/**
 * Stand-in for the ad SDK's javascript bridge.
 */
final class JavascriptBridge extends Assembled {
    JavascriptBridge(Object... parts) {
        super(parts);
    }
}
