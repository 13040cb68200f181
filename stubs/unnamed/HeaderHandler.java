package unnamed;

/**
 * Stand-in for the ad SDK's header handler type.
 */
interface HeaderHandler {
    /** Stand-in for the header handler's callback type. */
    interface Callback {
    }
}
