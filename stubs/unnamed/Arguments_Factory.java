package unnamed;

/**
 * Stand-in for the ad SDK's arguments factory: builds an Arguments from its inputs.
 */
final class Arguments_Factory implements Provider<Arguments> {
    private final Object[] in;

    Arguments_Factory(Object... in) {
        this.in = in;
    }

    @Override
    public Arguments get() {
        return new Arguments(in);
    }
}
