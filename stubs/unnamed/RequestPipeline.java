package unnamed;

/**
 * The ad SDK graph's name for AdTaskPipeline, which implements it.
 */
interface RequestPipeline {
}
