package unnamed;

/**
 * The ad SDK graph's name for ResponseNormalizer, which implements it.
 */
interface SessionSink {
}
