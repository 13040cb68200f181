package unnamed;

/**
 * Stand-in for the ad SDK's context pipeline helper factory: builds a ContextPipelineHelper from
 * its inputs.
 */
final class ContextPipelineHelper_Factory {
    private ContextPipelineHelper_Factory() {
    }

    static Provider<ContextPipelineHelper> create(Object... in) {
        return () -> new ContextPipelineHelper(in);
    }

    static ContextPipelineHelper provide(Object... in) {
        return new ContextPipelineHelper(in);
    }
}
