package unnamed;

/**
 * Stand-in for the ad SDK's remote config.
 */
final class RemoteConfig extends Assembled {
    RemoteConfig(Object... parts) {
        super(parts);
    }
}
