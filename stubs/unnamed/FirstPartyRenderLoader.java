package unnamed;

/**
 * Stand-in for the ad SDK's first party render loader.
 */
final class FirstPartyRenderLoader extends Assembled {
    FirstPartyRenderLoader(Object... parts) {
        super(parts);
    }
}
