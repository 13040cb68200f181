package unnamed;

/**
 * Stand-in for the ad SDK's request loader.
 */
final class RequestLoader extends Assembled {
    RequestLoader(Object... parts) {
        super(parts);
    }
}
