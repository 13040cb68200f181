package unnamed;

/**
 * Stand-in for the ad SDK's mediation adapter source factory: builds a MediationAdapterSource from
 * its inputs.
 */
final class MediationAdapterSourceFactory implements Provider<MediationAdapterSource> {
    private final Object[] in;

    MediationAdapterSourceFactory(Object... in) {
        this.in = in;
    }

    @Override
    public MediationAdapterSource get() {
        return new MediationAdapterSource(in);
    }
}
