package unnamed;

/**
 * Stand-in for the ad SDK's sdk service.
 */
final class SdkService extends Assembled {
    SdkService(Object... parts) {
        super(parts);
    }
}
