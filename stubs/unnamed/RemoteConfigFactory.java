package unnamed;

/**
 * Stand-in for the ad SDK's remote config factory: builds a RemoteConfig from its inputs.
 */
final class RemoteConfigFactory implements Provider<RemoteConfig> {
    private final Object[] in;

    RemoteConfigFactory(Object... in) {
        this.in = in;
    }

    @Override
    public RemoteConfig get() {
        return new RemoteConfig(in);
    }
}
