package unnamed;

/**
 * Stand-in for the ad SDK's request interceptor type.
 */
interface RequestInterceptor {
}
