package unnamed;

/**
 * The ad SDK graph's name for AdLoadMonitor, which implements it.
 */
interface AdShowDispatcher {
}
