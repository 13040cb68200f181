package unnamed;

/**
 * Stand-in for the ad SDK's request pipeline.
 */
final class RequestPipeline extends Assembled {
    RequestPipeline(Object... parts) {
        super(parts);
    }
}
