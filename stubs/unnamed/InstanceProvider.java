package unnamed;

/**
 * Stand-in for the ad SDK's provider type: get() supplies the value, new or shared as the
 * provider decides.
 */
public interface InstanceProvider<T> {
    T get();

    /** The short name the ad SDK's graph code calls get() by. */
    default T a() {
        return get();
    }
}
