package unnamed;

/**
 * Stand-in for the ad SDK's context pipeline helper.
 */
final class ContextPipelineHelper extends Assembled {
    ContextPipelineHelper(Object... parts) {
        super(parts);
    }
}
