package unnamed;

/**
 * The ad SDK graph's name for SignalGeneratorHolder, which implements it.
 */
interface RequestKeys {
}
