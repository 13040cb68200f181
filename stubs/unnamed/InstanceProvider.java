package unnamed;

/**
 * Stand-in for the ad SDK's provider type: get() supplies the value, new or shared as the
 * provider decides.
 */
public interface InstanceProvider<T> {
    T get();
}
