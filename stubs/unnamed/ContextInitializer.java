package unnamed;

/**
 * Stand-in for the ad SDK's context initializer.
 */
final class ContextInitializer extends Assembled {
    ContextInitializer(Object... parts) {
        super(parts);
    }
}
