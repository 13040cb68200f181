package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for the ad SDK's value function: Guava's Function under the SDK's name.
 */
public interface ValueFunction<I, O> extends Function<I, O> {
}
