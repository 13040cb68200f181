package unnamed;

/**
 * The ad SDK graph's name for LocalAdLoader, which implements it.
 */
interface ClientConfig {
}
