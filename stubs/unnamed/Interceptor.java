package unnamed;

/**
 * Stand-in for the ad SDK's request interceptor type.
 */
interface Interceptor {
    /** Stand-in for the interceptor's listener type. */
    interface Listener {
    }
}
