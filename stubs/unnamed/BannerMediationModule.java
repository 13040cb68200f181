package unnamed;

/**
 * Stand-in for the ad SDK's banner mediation module.
 */
class BannerMediationModule {
    /** Stand-in for the mediation config the module provides. */
    static final class Config extends Assembled {
        Config(Object... parts) {
            super(parts);
        }
    }
}
