package unnamed;

/**
 * Stand-in for the ad SDK's signal repository.
 */
final class SignalRepository extends Assembled {
    SignalRepository(Object... parts) {
        super(parts);
    }
}
