package unnamed;

/**
 * Stand-in for the ad SDK's request post processor.
 */
final class RequestPostProcessor extends Assembled {
    RequestPostProcessor(Object... parts) {
        super(parts);
    }
}
