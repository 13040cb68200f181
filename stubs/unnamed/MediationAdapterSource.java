package unnamed;

/**
 * Stand-in for the ad SDK's mediation adapter source.
 */
final class MediationAdapterSource extends Assembled {
    MediationAdapterSource(Object... parts) {
        super(parts);
    }
}
