package unnamed;

/**
 * Stand-in for the ad SDK's factory type: a provider that builds its value from the providers it
 * was created with.
 */
public interface InstanceFactory<T> extends InstanceProvider<T> {
    /** A provider that always gives this instance. */
    static <T> Provider<T> create(T instance) {
        return () -> instance;
    }
}
