package unnamed;

/**
 * Stand-in for the ad SDK's context source.
 */
final class ContextSource extends Assembled {
    ContextSource(Object... parts) {
        super(parts);
    }
}
