package unnamed;

/**
 * Stand-in base for the ad SDK's graph objects: keeps the inputs (modules, providers, values) its
 * factory built it from.
 */
abstract class Assembled {
    final Object[] parts;

    Assembled(Object... parts) {
        this.parts = parts;
    }

    /** The value of the provider among the inputs at the given place. */
    @SuppressWarnings("unchecked")
    <T> T provided(int index) {
        return ((InstanceProvider<T>) parts[index]).get();
    }
}
