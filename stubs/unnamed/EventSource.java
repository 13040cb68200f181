package unnamed;

/**
 * Stand-in for the ad SDK's event source type.
 */
interface EventSource {
    /** Stand-in for the event source's listener type. */
    interface Listener {
    }
}
