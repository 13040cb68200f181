package unnamed;

/**
 * Stand-in for the ad SDK's app params factory: builds an AppParams from its inputs.
 */
final class AppParamsFactory {
    private AppParamsFactory() {
    }

    static AppParams provide(Object... in) {
        return new AppParams(in);
    }
}
