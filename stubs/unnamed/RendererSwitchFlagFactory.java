package unnamed;

/**
 * Stand-in for the ad SDK's renderer switch flag factory: the request params carry no switch here,
 * so it gives false.
 */
final class RendererSwitchFlagFactory implements Provider<Boolean> {
    RendererSwitchFlagFactory(Object... in) {
    }

    @Override
    public Boolean get() {
        return false;
    }
}
