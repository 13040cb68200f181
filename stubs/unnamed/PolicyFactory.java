package unnamed;

/**
 * Stand-in for the ad SDK's policy factory: builds a Policy from its inputs.
 */
final class PolicyFactory implements Provider<Policy> {
    private final Object[] in;

    PolicyFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Policy get() {
        return new Policy(in);
    }
}
