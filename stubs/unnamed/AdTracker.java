package unnamed;

/**
 * Stand-in for the ad SDK's ad tracker type.
 */
interface AdTracker {
    /** Stand-in for the tracker's listener type. */
    interface Listener {
    }
}
