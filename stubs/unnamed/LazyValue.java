package unnamed;

/**
 * Stand-in for the ad SDK's lazy value: get() computes the value on first use and keeps it.
 */
public interface LazyValue<T> {
    T get();
}
