package unnamed;

/**
 * The ad SDK graph's name for RemoteAdClient, which implements it (through RemoteClientBase).
 */
interface LocalCache {
}
