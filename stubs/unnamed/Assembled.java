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
}
