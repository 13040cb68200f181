package unnamed;

/**
 * Stand-in for the ad SDK's execution environment.
 */
final class ExecutionEnvironment extends Assembled {
    ExecutionEnvironment(Object... parts) {
        super(parts);
    }
}
