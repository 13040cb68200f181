package unnamed;

/**
 * Stand-in for the ad SDK's arguments.
 */
final class Arguments extends Assembled {
    Arguments(Object... parts) {
        super(parts);
    }
}
