package unnamed;

/**
 * Stand-in for the ad SDK's request pipeline factory: builds a RequestPipeline from its inputs.
 */
final class RequestPipelineFactory {
    private RequestPipelineFactory() {
    }

    static dto<RequestPipeline> create(Object... in) {
        return () -> new RequestPipeline(in);
    }
}
