package unnamed;

/**
 * Stand-in for the ad SDK's InstanceFactory.create under its short name.
 */
final class dtd {
    private dtd() {
    }

    static <T> dto<T> a(T instance) {
        return InstanceFactory.create(instance);
    }
}
