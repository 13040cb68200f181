package unnamed;

/**
 * Stand-in for the ad SDK's sequential id factory: builds a SequentialId from its inputs.
 */
final class SequentialId_Factory implements Provider<SequentialId> {
    private final Object[] in;

    SequentialId_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public SequentialId get() {
        return new SequentialId(in);
    }
}
